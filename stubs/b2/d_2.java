package b2;

/** kotlin.ranges.IntRange under its short name: first..last. */
public class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
