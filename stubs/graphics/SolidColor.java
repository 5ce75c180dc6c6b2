package graphics;

/** SolidColor under a half-renamed name (= b0.T_2). */
public class SolidColor extends b0.T_2 {
    public SolidColor(long value) {
        super(value);
    }
}
