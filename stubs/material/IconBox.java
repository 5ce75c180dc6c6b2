package material;

/** material3 Icon under a half-renamed name (= F.X_2.a). */
public class IconBox {
    public static void render(Object imageVector, String contentDescription, U.q_2 modifier, long tint, I.p_2 composer, int changed, int defaults) {
        F.X_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
