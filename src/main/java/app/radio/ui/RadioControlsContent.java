/*
 * Six callbacks over one shared state, picked by kind. The state's value type depends on the kind.
 * Kinds 0, 2 and the default draw cancel buttons that run a ResetStateAction with codes 6, 7 and
 * 13. Kind 1 draws a text field bound to a String state through RadioNameUpdater. Kinds 3 and 4
 * read a RadioState to draw a play or pause icon and a station count label. Every branch skips
 * drawing and calls composer.L() when the low two flag bits equal 2 and composer.x() is true.
 */
package app.radio.ui;

import F.E0_2;
import F.E1_2;
import F.J0_2;
import I.c0_2;
import I.l_2;
import I.p_2;
import kotlin.Unit;
import X1.e_2;
import app.discovery.RadioState;
import app.util.Outlines;
import h0.f_2;

public final class RadioControlsContent implements e_2 {
    public final int kind;
    public final c0_2 state;

    public RadioControlsContent(c0_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // These locals are assigned only in kind 3; other branches leave them unset.
        f_2 playIcon;
        String str;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    composer.Q(-197817265);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == l_2.a) {
                        // The code 6 tells ResetStateAction which reset to run. The action is
                        // built once, while the slot still holds the l_2.a marker.
                        rememberedValue = new ResetStateAction(this.state, 6);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    J0_2.d((X1.a_2) rememberedValue, null, false, null, null, null, null, null, null, DialogLambdas.editCancelButton, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.x()) {
                    c0_2 mutableState2 = this.state;
                    // The field shows the state's current String; a value of another type throws
                    // ClassCastException here.
                    String str2 = (String) mutableState2.getValue();
                    composer2.Q(-197825913);
                    Object rememberedValue2 = composer2.G();
                    if (rememberedValue2 == l_2.a) {
                        // RadioNameUpdater with code 2 is the field's change callback. It is
                        // cached like the button actions, with no change keys.
                        rememberedValue2 = new RadioNameUpdater(mutableState2, 2);
                        composer2.a0(rememberedValue2);
                    }
                    composer2.p(false);
                    E0_2.a(str2, (kotlin.jvm.functions.Function1) rememberedValue2, null, false, false, null, null, DialogLambdas.editNameField, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 12582960, 12582912, 0);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.x()) {
                    composer3.Q(-197800916);
                    Object rememberedValue3 = composer3.G();
                    if (rememberedValue3 == l_2.a) {
                        // The delete cancel uses code 7 on the same state, with its own cache slot
                        // key.
                        rememberedValue3 = new ResetStateAction(this.state, 7);
                        composer3.a0(rememberedValue3);
                    }
                    composer3.p(false);
                    J0_2.d((X1.a_2) rememberedValue3, null, false, null, null, null, null, null, null, DialogLambdas.deleteCancelButton, composer3, 805306374, 510);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.x()) {
                    c0_2 mutableState22 = this.state;
                    // playing is read twice, once for the icon and once for the label. If both
                    // reads see the same value, a playing radio shows the pause icon with "Pauza",
                    // and a stopped one shows the play arrow with "Graj".
                    if (((RadioState) mutableState22.getValue()).playing) {
                        playIcon = a2.a_2.pauseIcon();
                    } else {
                        playIcon = a2.a_2.playArrowIcon();
                    }
                    if (((RadioState) mutableState22.getValue()).playing) {
                        str = "Pauza";
                    } else {
                        str = "Graj";
                    }
                    long j = DialogColors.onAccent;
                    // The icon is sized 34 through b_2.g and tinted DialogColors.onAccent. The
                    // label str is passed as the icon's second argument.
                    F.X_2.a(playIcon, str, androidx.compose.foundation.layout.b_2.g(U.n_2.a, 34), j, composer4, 384, 0);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.x()) {
                    // The station list size and the two strings are handed to Outlines.countLabel.
                    // An empty list passes 0.
                    String str3 = Outlines.countLabel(((RadioState) this.state.getValue()).stations.size(), "Szukaj na liście (", ")");
                    E1_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer6 = (p_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer6.x()) {
                    composer6.Q(-755916814);
                    Object rememberedValue6 = composer6.G();
                    if (rememberedValue6 == l_2.a) {
                        // This default branch also covers any kind above 5, with code 13 and the
                        // RetryLambdas cancel label.
                        rememberedValue6 = new ResetStateAction(this.state, 13);
                        composer6.a0(rememberedValue6);
                    }
                    composer6.p(false);
                    J0_2.d((X1.a_2) rememberedValue6, null, false, null, null, null, null, null, null, RetryLambdas.cancelButton, composer6, 805306374, 510);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
        }
    }
}
