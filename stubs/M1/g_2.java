package M1;

/** kotlin.Pair under its short name: d = first, e = second. */
public class g_2 extends Pair {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
