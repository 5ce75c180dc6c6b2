package K1;

/** AndroidSVG's Style: a() = the default style. */
public class W_2 {
    public static W_2 a() {
        return new W_2();
    }
}
