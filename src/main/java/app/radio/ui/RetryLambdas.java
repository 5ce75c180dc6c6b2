/*
 * Holds the keyed ComposableLambda wrappers for the station search dialog: a header icon, progress
 * and empty-result content from RadioUiComposables, and three button labels from
 * DialogButtonContent variants 5, 6 and 7.
 */
package app.radio.ui;

import Q.ComposableLambda;

public abstract class RetryLambdas {

    public static final ComposableLambda header;

    public static final ComposableLambda searchAgainButton;

    public static final ComposableLambda manualAddressButton;

    public static final ComposableLambda cancelButton;

    public static final ComposableLambda progress;

    public static final ComposableLambda empty;

    static {
        header = new ComposableLambda(1251665847, RadioUiComposables.HeaderIcon, false);
        searchAgainButton = new ComposableLambda(-348951708, DialogButtonContent.searchAgainLabel, false);
        manualAddressButton = new ComposableLambda(151782674, DialogButtonContent.manualAddressLabel, false);
        // Variant 7 has no case of its own in DialogButtonContent, so its default branch draws it
        // as "Anuluj".
        cancelButton = new ComposableLambda(-1601989065, DialogButtonContent.searchCancelLabel, false);
        progress = new ComposableLambda(-1118981444, RadioUiComposables.searchProgress, false);
        empty = new ComposableLambda(736694828, RadioUiComposables.searchEmpty, false);
    }
}
