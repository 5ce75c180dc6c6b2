package graphics;

/** Compose UI graphics Color under a half-renamed name (= b0.u_2). */
public class Color extends b0.Color {
    public Color(long value) {
        super(value);
    }
}
