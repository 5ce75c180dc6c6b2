package shape;

/** RoundedCornerShapeKt under a half-renamed name (= w.e_2). */
public class RoundedShapes {
    public static w.d_2 of(float radius) {
        return w.e_2.a(radius);
    }
}
