/*
 * Wraps the OK button label (DialogButtonContent variant 4, accent color) and
 * RadioUiComposables.HeaderIcon in keyed ComposableLambda objects.
 */
package app.radio.ui;

import Q.ComposableLambda;

public abstract class PanelLambdas {

    public static final ComposableLambda okButton;

    public static final ComposableLambda infoContent;

    static {
        okButton = new ComposableLambda(647834270, DialogButtonContent.okLabel, false);
        infoContent = new ComposableLambda(1177354788, RadioUiComposables.HeaderIcon, false);
    }
}
