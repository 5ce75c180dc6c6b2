package tokens;

/** material3 NavigationBarTokens: size (the icon size) and the inactive colours' scheme tokens. */
public class NavBarTokens {
    public static final float size = 24.0f;
    public static final int inactiveIconColor = 19;
    public static final int inactiveLabelColor = 19;
}
