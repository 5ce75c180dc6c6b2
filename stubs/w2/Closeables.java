package w2;

/** A material-icons cache that R8 moved here: Icons.Filled.Add. */
public class Closeables {
    public static h0.ImageVector addIcon;
}
