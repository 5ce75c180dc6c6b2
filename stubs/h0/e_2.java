package h0;

/** ImageVector.Builder: here the vector keeps its name only; a(builder, nodes, fill) = addPath, b() = build. */
public class e_2 {
    public final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List nodes, Object fill) {
    }

    public ImageVector b() {
        return new vector.VectorIcon(name);
    }
}
