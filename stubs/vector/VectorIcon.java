package vector;

/** ImageVector under a half-renamed name (= h0.f_2). */
public class VectorIcon extends h0.ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
