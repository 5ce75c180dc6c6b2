/*
 * Returns a value picked by kind: Unit for 0, results of two I.d_2 calls for 1 and 2, an o2.s_2
 * wrapping a new OkHttpClient.Builder for 3, and null for any other kind.
 */
package app.radio.ui;

import kotlin.Unit;
import X1.a_2;
import okhttp3.OkHttpClient;

public final class DefaultValueProvider implements a_2 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return I.d_2.J(null, I.W_2.i);
            case 2:
                return I.d_2.I(0);
            case 3:
                return new o2.s_2(new OkHttpClient.Builder());
            default:
                return null;
        }
    }
}
