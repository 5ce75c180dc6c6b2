package draw;

/** TextUnitKt.getSp under a half-renamed name (= w2.d_2.G). */
public class Units {
    public static long sp(int value) {
        return w2.d_2.G(value);
    }
}
