package b0;

/** RectangleShape (a_3) and Color(long) (d). */
public class L_2 {
    public static final C2.c_2 a_3 = new C2.c_2("Rectangle");

    public static long d(long argb) {
        return ColorKt.colorFromLong(argb);
    }
}
