package C0;

/** TextStyle, kept as data; d = TextStyle.Default. */
public class K_2 {
    public static final K_2 d = new K_2(0L, 0L, null, 0L, 0, 0L, 0);
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /**
     * Keeps no letter spacing, alignment or line height.
     */
    public K_2(long color, long fontSize, Object fontWeight, long letterSpacing, int align, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
