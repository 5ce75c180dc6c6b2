package material;

/** material3 ColorScheme under a half-renamed name (= F.K_2); navItemColors caches the navigation bar item colours. */
public class Palette extends F.K_2 {
    public NavItemColors navItemColors;

    public Palette(long... colors) {
        super(colors);
    }
}
