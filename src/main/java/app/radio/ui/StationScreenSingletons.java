package app.radio.ui;

/**
 * The radio screen's stateless content lambdas (icons of the transport chips, the back button and
 * the search field), made once; their bodies are RadioUiComposables' variants.
 */
public final class StationScreenSingletons {
    public static final Q.a_2 previousIcon = new Q.a_2(-1153520290, RadioUiComposables.PreviousIcon, false);
    public static final Q.a_2 nextIcon = new Q.a_2(1906540795, RadioUiComposables.NextIcon, false);
    public static final Q.a_2 backIcon = new Q.a_2(-1367470213, RadioUiComposables.BackButton, false);
    public static final Q.a_2 searchIcon = new Q.a_2(-1772298915, RadioUiComposables.HeaderIcon, false);
}
