package vector;

/** ImageVector.Builder under a half-renamed name (= h0.e_2). */
public class VectorBuilder extends h0.e_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Empty body drops nodes and fill, unlike Compose's addPath, which adds a path; build keeps
     * only the name.
     */
    public static void addPath(h0.e_2 builder, java.util.List nodes, Object fill) {
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
