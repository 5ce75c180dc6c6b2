package e2;

/** The iterator of kotlin.text's DelimitedRangesSequence: the ranges between the delimiters. */
public class b_2 implements java.util.Iterator<Object> {
    final java.util.Iterator<b2.d_2> ranges;

    b_2(java.util.Iterator<b2.d_2> ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean hasNext() { return ranges.hasNext(); }

    @Override
    public Object next() { return ranges.next(); }
}
