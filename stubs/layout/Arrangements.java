package layout;

/** Arrangement under a half-renamed name (= r.i_2). */
public class Arrangements {
    public static final r.p_2 start = r.i_2.a;
    public static final r.p_2 top = r.i_2.c;
}
