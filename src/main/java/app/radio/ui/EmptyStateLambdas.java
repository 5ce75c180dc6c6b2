/*
 * Wraps RadioUiComposables.emptyStateContent once in a keyed ComposableLambda for the empty-state
 * view.
 */
package app.radio.ui;

import Q.ComposableLambda;

public abstract class EmptyStateLambdas {

    public static final ComposableLambda content;

    static {
        content = new ComposableLambda(-1306675995, RadioUiComposables.emptyStateContent, false);
    }
}
