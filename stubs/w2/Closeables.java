package w2;

/** Merged statics: an Icons.Filled.Add cache, and the compiled form of the root screen (app.ui.main). */
public class Closeables {
    public static h0.ImageVector addIcon;

    public static void closeablesContent(app.discovery.RadioManager radios, kotlin.jvm.functions.Function1 onRadioClick, I.p_2 composer, int changed) {
        app.ui.MainKt.main(radios, onRadioClick, composer.real, changed);
    }
}
