package graphics;

/** RectangleShape under a half-renamed name (= b0.L_2.a_3). */
public class Shapes {
    public static final C2.c_2 rectangle = b0.L_2.a_3;
}
