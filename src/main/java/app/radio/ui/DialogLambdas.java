/*
 * Builds, once at class load, the ComposableLambda wrappers for the station edit and delete
 * dialogs: titles, text fields, body text and buttons. Each pairs a fixed integer key with a block
 * from RadioUiComposables or a DialogButtonContent variant.
 */
package app.radio.ui;

import Q.ComposableLambda;

public abstract class DialogLambdas {

    public static final ComposableLambda editTitle;

    public static final ComposableLambda editNameField;

    public static final ComposableLambda editAddressField;

    public static final ComposableLambda editExtraField;

    public static final ComposableLambda saveButton;

    public static final ComposableLambda editCancelButton;

    public static final ComposableLambda deleteTitle;

    public static final ComposableLambda deleteText;

    public static final ComposableLambda deleteButton;

    public static final ComposableLambda deleteCancelButton;

    public static final ComposableLambda extraContent;

    static {
        // Each wrapper gets its own constant key that stays the same on every run, and the Compose
        // runtime uses such keys to match groups across recompositions.
        editTitle = new ComposableLambda(-1233746801, RadioUiComposables.RenameLabel, false);
        editNameField = new ComposableLambda(-296403802, RadioUiComposables.placeholderLabel, false);
        editAddressField = new ComposableLambda(2060683182, RadioUiComposables.AddressLabel, false);
        editExtraField = new ComposableLambda(515858917, RadioUiComposables.IpAddressLabel, false);
        // Variant 1 draws "Zapisz" in the accent color; variant 2 on the next line draws "Anuluj"
        // in textPrimary.
        saveButton = new ComposableLambda(1232642125, DialogButtonContent.saveLabel, false);
        editCancelButton = new ComposableLambda(-49530161, DialogButtonContent.editCancelLabel, false);
        deleteTitle = new ComposableLambda(-208516716, RadioUiComposables.RemoveLabel, false);
        deleteText = new ComposableLambda(1362067470, RadioUiComposables.removeWarningText, false);
        // Variant 3 draws "Usuń" in DialogColors.danger; variant 0 on the next line draws the same
        // cancel label as the edit dialog.
        deleteButton = new ComposableLambda(1279142902, DialogButtonContent.deleteLabel, false);
        deleteCancelButton = new ComposableLambda(1767190008, DialogButtonContent.deleteCancelLabel, false);
        extraContent = new ComposableLambda(1696473214, RadioUiComposables.DeleteButton, false);
    }
}
