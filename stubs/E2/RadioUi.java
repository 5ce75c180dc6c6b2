package E2;

/**
 * material-icons caches kept here: Icons.Filled.MoreVert (bedtimeIcon) and Icons.Filled.SkipNext
 * (wakeIcon); and the app's menu row (MenuItem), which only its restart lambda names.
 */
public class RadioUi {
    public static h0.ImageVector bedtimeIcon;
    public static h0.ImageVector wakeIcon;

    /** A menu row: icon and title; a tap runs onClick. */
    public static void MenuItem(String title, h0.ImageVector icon, U.q_2 modifier, X1.a_2 onClick, I.p_2 composer, int changed) {
        composer.S(-1510640263);
        standin.J.emit(composer, "MenuItem", standin.J.p().text(title).desc(icon.name).onClick(onClick), modifier, null, null, null);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.radio.ui.ScreenContentWrapper(title, icon, (U.DialConfig) modifier, onClick, changed);
        }
    }
}
