package b0;

/** SolidColor brush. */
public class T_2 {
    /**
     * A raw packed colour; this is no Brush, unlike Compose's SolidColor.
     */
    public final long value;

    public T_2(long value) {
        this.value = value;
    }
}
