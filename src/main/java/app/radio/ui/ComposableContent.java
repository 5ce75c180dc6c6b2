/*
 * Re-invokes one of two screen functions with the arguments it captured. Kinds 0 and 1 call
 * RadioUi.StationRow with a RadioProfile payload, and any other kind calls RadioUi.SearchScreen
 * with an X1.a_2 payload.
 */
package app.radio.ui;

import kotlin.Unit;
import app.discovery.RadioManager;
import app.discovery.RadioProfile;
import app.radio.screens.RadioUi;

public final class ComposableContent implements X1.e_2 {
    public final kotlin.jvm.functions.Function1 content;
    public final int changedFlags;
    public final Object payload;
    public final int kind;
    public final RadioManager modifier;

    /**
     * Fixes kind at 2, so h always takes the default branch and calls SearchScreen.
     */
    public ComposableContent(RadioManager modifier, kotlin.jvm.functions.Function1 content, X1.a_2 payload, int changedFlags) {
        this.kind = 2;
        this.modifier = modifier;
        this.payload = payload;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * kind should be 0 or 1 here, because any other value reaches the default branch, which casts
     * the RadioProfile payload to X1.a_2.
     */
    public ComposableContent(RadioManager modifier, RadioProfile payload, kotlin.jvm.functions.Function1 content, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.payload = payload;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument is unboxed and ignored; only the flags stored at construction reach
        // the screen function.
        int kind = this.kind;
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // OR-ing 1 sets the lowest bit before I.d_2.T, whatever was stored; e.g. a stored
                // 6 becomes 7.
                int flags = I.d_2.T(this.changedFlags | 1);
                RadioUi.StationRow(this.modifier, (RadioProfile) this.payload, this.content, composer2.real, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = I.d_2.T(this.changedFlags | 1);
                RadioUi.StationRow(this.modifier, (RadioProfile) this.payload, this.content, composer2.real, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = I.d_2.T(this.changedFlags | 1);
                RadioUi.SearchScreen(this.modifier, this.content, (X1.a_2) this.payload, composer2.real, flags3);
                return Unit.INSTANCE;
        }
    }
}
