package B;

/** foundation MutableIntervalList: a(count, interval) = addInterval. */
public class l_2 {
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    /**
     * Negative and zero counts are stored, unlike foundation, which checks them.
     */
    public void a(int count, Object interval) {
        intervals.add(new Object[] {count, interval});
    }
}
