package h0;

/** ImageVector under a half-renamed name (= h0.f_2). */
public class ImageVector extends f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
