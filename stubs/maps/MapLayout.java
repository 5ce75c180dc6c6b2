package maps;

/** androidx.collection's EmptyGroup and loadedCapacity (library leftover). */
public final class MapLayout {
    public static final long[] EMPTY = {0x80808080808080FFL};

    public static int capacityFor(int capacity) { return capacity == 7 ? 6 : capacity - capacity / 8; }
}
