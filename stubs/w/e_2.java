package w;

/** RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp); a = CircleShape. */
public class e_2 {
    public static final d_2 a = new d_2(50);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
