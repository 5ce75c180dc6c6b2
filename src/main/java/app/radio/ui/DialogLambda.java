/*
 * Two-argument callbacks that draw one piece of dialog content, picked by kind. Kind 0 draws a
 * question built from a RadioProfile's name, kind 1 draws a String label at size 11, and any other
 * kind passes DialogColors.textPrimary through F.O_2.a and hands the result with a Q.a_2 to
 * I.d_2.a. Each branch casts its first argument to the composer and its second to an int, and arg
 * must hold the type its branch casts it to.
 */
package app.radio.ui;

import F.E1_2;
import I.p_2;
import kotlin.Unit;
import X1.e_2;
import app.discovery.RadioProfile;

public final class DialogLambda implements e_2 {
    public final int kind;
    public final Object arg;

    public DialogLambda(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped, with composer.L() called instead, only when the low two
                // flag bits equal 2 and composer.x() is true; any other flag value always draws.
                if ((intValue & 3) != 2 || !composer.x()) {
                    RadioProfile storedRadio = (RadioProfile) this.arg;
                    // The name sits inside the quotation marks, so a profile named Kitchen gives
                    // „Kitchen”? after the prefix word.
                    StringBuilder sb = new StringBuilder("Usunąć „");
                    sb.append(storedRadio.name);
                    sb.append("”?");
                    E1_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.x()) {
                    String label = (String) this.arg;
                    long textSize = w2.d_2.G(11);
                    E1_2.b(label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.x()) {
                    I.z_2 colorProducer = F.O_2.a;
                    long j2 = DialogColors.textPrimary;
                    // The color is boxed as a b0.u_2 before F.O_2.a's a() is applied to it.
                    I.d_2.a(colorProducer.a(new b0.u_2(j2)), (Q.a_2) this.arg, composer3, 8);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
