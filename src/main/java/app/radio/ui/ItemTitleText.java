/*
 * Renders one field of a Message through E1_2.b. Kind 0 passes 0L for the color and mask 131070,
 * and any other kind passes DialogColors.textSecondary with mask 131066. Both branches call
 * composer.L() instead of drawing when the low two flag bits equal 2 and composer.x() is true.
 */
package app.radio.ui;

import F.E1_2;
import I.p_2;
import kotlin.Unit;
import X1.e_2;
import app.discovery.Message;

/**
 * Two texts of a server message: its title for kind 0, its text in gray otherwise.
 */
public final class ItemTitleText implements e_2 {
    public final int kind;
    public final Message item;

    /**
     * The message comes before the kind here, the reverse of the field order; every kind other
     * than 0 takes the text branch.
     */
    public ItemTitleText(Message discoveredRadio, int i) {
        this.kind = i;
        this.item = discoveredRadio;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    E1_2.b(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.x()) {
                    // Mask 131066 marks the color as given, so only the text line is gray.
                    E1_2.b(this.item.text, null, DialogColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
