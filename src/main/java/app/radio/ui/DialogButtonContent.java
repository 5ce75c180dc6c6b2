/*
 * Supplies the text content of the dialog buttons. Each of the eight shared instances carries a
 * variant number, and invoke, called with the button's scope, a Composer and a change mask,
 * switches on that number to draw one fixed label through ButtonKt.text with a color from
 * DialogColors. DialogLambdas, PanelLambdas and RetryLambdas wrap these instances in
 * ComposableLambda objects, so one label routine serves several dialogs. Every branch either skips
 * its group or draws its text, and then returns Unit.
 */
package app.radio.ui;

import F.ButtonKt;
import kotlin.jvm.internal.Intrinsics;
import I.Composer;
import kotlin.Unit;
import r.ButtonScope;
import w2.DialKt;
import kotlin.jvm.functions.Function3;

public final class DialogButtonContent implements Function3 {

    /**
     * Picks the switch branch in invoke; 0 to 6 have their own case.
     */
    public final int variant;

    /**
     * Variants 0, 2 and 7 all draw "Anuluj" in DialogColors.textPrimary. They are separate
     * instances, wrapped by the delete dialog, the edit dialog and the search dialog's cancel
     * button respectively.
     */
    public static final DialogButtonContent deleteCancelLabel = new DialogButtonContent(0);

    public static final DialogButtonContent saveLabel = new DialogButtonContent(1);

    public static final DialogButtonContent editCancelLabel = new DialogButtonContent(2);

    public static final DialogButtonContent deleteLabel = new DialogButtonContent(3);

    public static final DialogButtonContent okLabel = new DialogButtonContent(4);

    public static final DialogButtonContent searchAgainLabel = new DialogButtonContent(5);

    public static final DialogButtonContent manualAddressLabel = new DialogButtonContent(6);

    public static final DialogButtonContent searchCancelLabel = new DialogButtonContent(7);

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The third argument is the change mask; the first is the button scope, whose null check
        // in each branch throws if it is null.
        switch (variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Mask 17 keeps the values 1 and 16, and the label is skipped only when the result
                // is exactly 16 and the composer is skipping. For example, a mask of 16 may skip,
                // while 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // 131066 is the full default mask 131071 minus 1 and 4, clearing the bits for
                    // the text and the color argument, so only those two are taken as given and
                    // the rest use their defaults. The 6 is the change flag for the constant text.
                    ButtonKt.text("Anuluj", null, DialogColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.text("Zapisz", null, DialogColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.text("Anuluj", null, DialogColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.text("Usuń", null, DialogColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.text("OK", null, DialogColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                // This branch alone expects a Button receiver rather than a TextButton one.
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // 131070 clears only the text bit, so the 0L color here is not used and the
                    // text's own default color applies.
                    ButtonKt.text("Szukaj ponownie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // 131058 clears the text, color and font-size bits (1, 4 and 8). 3078 is 6
                    // plus 3072, and 3072 is 6 shifted left by 9, so the font-size argument gets
                    // the same change flag as the text.
                    ButtonKt.text("Nie ma Twojego radia? Wpisz adres ręcznie", null, DialogColors.accent, DialKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    break;
                }
            // Reached by variant 7 (searchCancelLabel) and by any value outside 0 to 6.
            default:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ButtonKt.text("Anuluj", null, DialogColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
