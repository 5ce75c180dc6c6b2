package w2;

/** TextUnitKt.getSp (G), packed as the runtime does: the sp type bit over the float's bits. */
public class d_2 {
    public static long G(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
