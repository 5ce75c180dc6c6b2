package app.radio.ui;

import Q.ComposableLambda;

/**
 * The radio screen's stateless content lambdas, each with a fixed group key: the transport chips'
 * icons (previous, next), the back button and the station search field's icon.
 */
public abstract class SliderLambdas {

    public static final ComposableLambda title;

    public static final ComposableLambda value;

    public static final ComposableLambda startLabel;

    public static final ComposableLambda endLabel;

    static {
        title = new ComposableLambda(785977975, RadioUiComposables.PreviousIcon, false);
        value = new ComposableLambda(179694531, RadioUiComposables.NextIcon, false);
        startLabel = new ComposableLambda(2088204491, RadioUiComposables.BackButton, false);
        endLabel = new ComposableLambda(-1525622958, RadioUiComposables.HeaderIcon, false);
    }
}
