/*
 * Replays one of two composable calls for the composer, picking it by the variant captured at
 * construction. Variant 0 passes target as a RadioManager and content as a Function1 to
 * Closeables.closeablesContent; any other variant passes target as a String and content as a
 * DialConfig to a2.a_2.WebPage, both with the captured flags, lowest bit forced on, run through
 * ComposerKt.updateChangedFlags.
 */
package app.radio.ui;

import I.Composer;
import I.ComposerKt;
import kotlin.Unit;
import U.DialConfig;
import kotlin.jvm.functions.Function1;
import X1.Function2;
import app.discovery.RadioManager;
import w2.Closeables;

/**
 * Restartable wrapper: variant 0 recomposes the root screen, and any other variant the web page
 * of a String target URL with a modifier content.
 */
public final class PanelComposeWrapper implements Function2 {
    public final int variant;
    public final Object target;
    public final Object content;
    public final int flags;

    /**
     * Arguments arrive as flags, variant, target, content, so new PanelComposeWrapper(5, 0,
     * manager, callback) stores flags 5 and variant 0.
     */
    public PanelComposeWrapper(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.target = obj;
        this.content = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Closeables.closeablesContent((RadioManager) this.target, (Function1) this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // A null Integer throws here through getClass, just as it does in variant 0
                // through intValue.
                num.getClass();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                a2.a_2.WebPage((String) this.target, (DialConfig) this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
