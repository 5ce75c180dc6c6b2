package app.radio.ui;

import Q.ComposableLambda;

/**
 * Title, value and end labels for a slider, each with a fixed group key.
 */
public abstract class SliderLambdas {

    public static final ComposableLambda title;

    public static final ComposableLambda value;

    public static final ComposableLambda startLabel;

    public static final ComposableLambda endLabel;

    static {
        title = new ComposableLambda(785977975, RadioUiComposables.sliderTitle, false);
        value = new ComposableLambda(179694531, RadioUiComposables.sliderValue, false);
        startLabel = new ComposableLambda(2088204491, RadioUiComposables.sliderStartLabel, false);
        endLabel = new ComposableLambda(-1525622958, RadioUiComposables.sliderEndLabel, false);
    }
}
