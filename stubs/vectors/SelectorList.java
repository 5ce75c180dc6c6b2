package vectors;

/** Compose runtime's MutableVector (library leftover): items, count, add. */
public class SelectorList {
    public Object[] items = new Object[16];
    public int count;

    public void add(Object item) {
        if (count == items.length) items = java.util.Arrays.copyOf(items, count * 2);
        items[count++] = item;
    }
}
