/*
 * Adapts one Kotlin single-argument function to four different actions, picked by kind and run in
 * invoke with the argument cast per branch. The second constructor fixes kind to 1 and takes
 * source before callback. Every branch returns Unit.INSTANCE.
 */
package app.radio.ui;

import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;

public final class CallbackAdapter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final Object callback;
    public final Object source;

    public CallbackAdapter(Object callback, int kind, Object source) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    public CallbackAdapter(I.c0_2 source, I.c0_2 callback) {
        kind = 1;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object o) {
        // Both fields are cast according to kind, so a kind that does not match the objects it was
        // built with fails with ClassCastException.
        switch (kind) {
            case 0: {
                // Stores the boxed float in source, then passes the value truncated toward zero to
                // callback as an Integer; for example 3.7f is forwarded as 3 and -2.5f as -2.
                Float boxed = (Float) o;
                float value = boxed;
                ((I.c0_2) source).setValue(boxed);
                ((kotlin.jvm.functions.Function1) callback).invoke(Integer.valueOf((int) value));
                return Unit.INSTANCE;
            }
            case 1: {
                ((I.c0_2) source).setValue(e2.f_2.H0((String) o).toString());
                ((I.c0_2) callback).setValue("");
                return Unit.INSTANCE;
            }
            case 2: {
                ((g2.d_2) callback).f.removeCallbacks((c1.s_2) source);
                return Unit.INSTANCE;
            }
            default: {
                // The owner given to unlock is read from source's e field, so it must be the same
                // owner that locked the mutex or unlock throws.
                Object value = ((n2.b_2) source).e;
                ((Mutex) callback).unlock(value);
                return Unit.INSTANCE;
            }
        }
    }
}
