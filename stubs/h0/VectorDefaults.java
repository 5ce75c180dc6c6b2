package h0;

/** VectorKt.DefaultFillType under a half-renamed name. */
public class VectorDefaults {
    public static final int DefaultFillType = 0;
}
