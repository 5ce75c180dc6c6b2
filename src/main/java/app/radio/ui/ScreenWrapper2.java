/*
 * Recomposition callback that draws a navigation item again by calling NavItems.renderNavItem with
 * the stored title and subtitle.
 */
package app.radio.ui;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenWrapper2 implements Function2 {
    public final int $field;
    public final int $$changed;
    public final String $subtitle;
    public final String $title;

    /**
     * Parameters come in the order changed flags, kind, title, subtitle.
     */
    public ScreenWrapper2(int i, int i2, String str, String str2) {
        this.$field = i2;
        this.$title = str;
        this.$subtitle = str2;
        this.$$changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so the kind value does not change the result.
        switch (this.$field) {
            case 0:
                // Bit 1 is forced on in the stored flags before updateChangedFlags adjusts them
                // for the repeated call.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                NavItems.renderNavItem(this.$title, this.$subtitle, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                NavItems.renderNavItem(this.$title, this.$subtitle, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
