package M1;

/** kotlin.Pair under its short name (= M1.Pair). */
public class g_2 extends Pair {
    public g_2(Object first, Object second) {
        super(first, second);
    }
}
