package ui;

/** Alignment.Companion under a half-renamed name (= U.b_2). */
public class Alignments {
    public static final Object center = U.b_2.h;
    public static final U.h_2 centerVertically = U.b_2.n;
    public static final U.g_2 start = U.b_2.p;
}
