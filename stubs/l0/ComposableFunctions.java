package l0;

/** A material-icons getter that R8 merged here: Icons.AutoMirrored.Filled.ArrowBack. */
public class ComposableFunctions {
    public static h0.ImageVector getIcon() {
        return new h0.ImageVector("AutoMirrored.Filled.ArrowBack");
    }
}
