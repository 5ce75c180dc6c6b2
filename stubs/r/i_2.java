package r;

/** Arrangement: a = Start, c = Top. */
public class i_2 {
    public static final p_2 a = new p_2("Start");
    public static final p_2 c = new p_2("Top");
}
