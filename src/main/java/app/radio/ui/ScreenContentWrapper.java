/*
 * Replays either StationScreenKt.TabContent or RadioUi.MenuItem for the composer, with the fields
 * set by whichever constructor built it. The Object fields target and content hold a RadioManager
 * and a Function1 for the tab variants, or an ImageVector and a DialConfig for the menu item, and
 * invoke casts them back by variant. Each call forwards the captured flags with the lowest bit
 * forced on, through ComposerKt.updateChangedFlags.
 */
package app.radio.ui;

import E2.RadioUi;
import I.Composer;
import I.ComposerKt;
import kotlin.Unit;
import U.DialConfig;
import kotlin.jvm.functions.Function1;
import X1.Function2;
import app.discovery.RadioManager;
import h0.ImageVector;

public final class ScreenContentWrapper implements Function2 {
    public final int variant;
    public final Object target;
    public final String title;
    public final X1.a_2 onAction;
    public final Object content;
    public final int flags;

    /**
     * Takes the variant last; 0, 1 and 2 make the identical TabContent call, while any other value
     * reaches the default branch, whose cast of the RadioManager to ImageVector throws
     * ClassCastException.
     */
    public ScreenContentWrapper(RadioManager radioManager, String str, X1.a_2 clickHandler, Function1 clickAction, int i, int i2) {
        this.variant = i2;
        this.target = radioManager;
        this.title = str;
        this.onAction = clickHandler;
        this.content = clickAction;
        this.flags = i;
    }

    /**
     * Always builds variant 3, so invoke goes to RadioUi.MenuItem with the title, icon, DialConfig
     * and handler.
     */
    public ScreenContentWrapper(String str, ImageVector imageVector, DialConfig dialConfig, X1.a_2 clickHandler, int i) {
        this.variant = 3;
        this.title = str;
        this.target = imageVector;
        this.content = dialConfig;
        this.onAction = clickHandler;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                StationScreenKt.TabContent((RadioManager) this.target, this.title, this.onAction, (Function1) this.content, composer, updateChangedFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                StationScreenKt.TabContent((RadioManager) this.target, this.title, this.onAction, (Function1) this.content, composer2, updateChangedFlags2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                StationScreenKt.TabContent((RadioManager) this.target, this.title, this.onAction, (Function1) this.content, composer3, updateChangedFlags3);
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.flags | 1);
                RadioUi.MenuItem(this.title, (ImageVector) this.target, (DialConfig) this.content, this.onAction, composer4, updateChangedFlags4);
                return unit;
        }
    }
}
