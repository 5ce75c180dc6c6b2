package E2;

/** material-icons caches that R8 moved here: Icons.Filled.MoreVert (bedtimeIcon) and Icons.Filled.SkipNext (wakeIcon). */
public class RadioUi {
    public static h0.ImageVector bedtimeIcon;
    public static h0.ImageVector wakeIcon;
}
