package vector;

/** VectorKt.DefaultFillType under a half-renamed name. */
public class VectorDefaults {
    public static final int defaultFillType = 0;
}
