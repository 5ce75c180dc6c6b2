package collections;

import java.util.Arrays;

/** kotlin.collections.ArraysKt.fill under a half-renamed name. */
public final class ArrayOps {
    public static void fillEmpty(long[] array) { Arrays.fill(array, 0x8080808080808080L); }

    public static void clearRange(Object[] array, int from, int to) { Arrays.fill(array, from, to, null); }
}
