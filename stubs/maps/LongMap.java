package maps;

import java.util.HashMap;

/** androidx.collection.MutableLongObjectMap (library leftover), with plain get/put. */
public class LongMap {
    public long[] control = MapLayout.EMPTY;
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public int size;
    public int tombstones;
    public int growthLeft;
    /**
     * Entries live only in this HashMap, so the arrays and counts never change.
     */
    private final HashMap<Long, Object> entries = new HashMap<>();

    public Object get(long key) { return entries.get(key); }

    public void put(long key, Object value) { entries.put(key, value); }
}
