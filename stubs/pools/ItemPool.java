package pools;

/** A library pool of the given size (leftover). */
public class ItemPool {
    public final Object[] items;

    public ItemPool(int size) { this.items = new Object[size]; }
}
