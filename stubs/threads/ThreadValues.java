package threads;

/** Compose runtime's ThreadMap (library leftover): values per thread id. */
public class ThreadValues {
    public final long[] keys;
    public final Object[] values;

    public ThreadValues(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == key) return i;
        }
        return -1;
    }

    /**
     * Appends even a key already present, whose older entry indexOf still finds first; Compose's
     * ThreadMap.newWith replaces it.
     */
    public ThreadValues copyWith(long key, Object value) {
        long[] k = java.util.Arrays.copyOf(keys, keys.length + 1);
        Object[] v = java.util.Arrays.copyOf(values, values.length + 1);
        k[keys.length] = key;
        v[values.length] = value;
        return new ThreadValues(k, v);
    }
}
