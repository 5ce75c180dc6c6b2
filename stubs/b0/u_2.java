package b0;

/** Compose UI graphics Color (boxed); b = Black, f = Transparent, g = Unspecified; b(c, a) = copy(alpha). */
public class u_2 {
    public static final long b = ColorKt.colorFromLong(0xFF000000L);
    public static final long f = 0L;
    public static final long g = 16L;
    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    public static long b(long color, float alpha) {
        long a = Math.round(alpha * 255) & 0xff;
        return (color & 0x00ffffff_00000000L) | (a << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
