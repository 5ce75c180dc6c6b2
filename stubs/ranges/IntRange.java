package ranges;

import java.util.Iterator;

/** kotlin.ranges.IntRange under a half-renamed name: wraps the real range. */
public final class IntRange implements Iterable<Integer> {
    public final kotlin.ranges.IntRange range;

    public IntRange(kotlin.ranges.IntRange range) { this.range = range; }

    @Override
    public Iterator<Integer> iterator() { return new IntIterator(range.iterator()); }
}
