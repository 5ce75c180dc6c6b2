package h0;

/** ImageVector.Builder under a half-renamed name (= h0.e_2). */
public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Adds nothing; Compose adds a path here.
     */
    public static void addPath(e_2 builder, java.util.List nodes, Object fill) {
    }

    public ImageVector build() {
        return b();
    }
}
