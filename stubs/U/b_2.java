package U;

/** Alignment.Companion: d = TopStart, h = Center, m = Top, n = CenterVertically, p = Start, q = CenterHorizontally. */
public class b_2 {
    public static final Object d = "TopStart";
    public static final Object h = "Center";
    public static final h_2 m = new h_2("Top");
    public static final h_2 n = new h_2("CenterVertically");
    public static final g_2 p = new g_2("Start");
    public static final g_2 q = new g_2("CenterHorizontally");
}
