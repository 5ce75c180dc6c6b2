package ranges;

/** kotlin.collections.IntIterator under a half-renamed name: hands on to the real one. */
public final class IntIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator iterator;

    public IntIterator(kotlin.collections.IntIterator iterator) { this.iterator = iterator; }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public int nextInt() { return iterator.nextInt(); }
}
