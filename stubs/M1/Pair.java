package M1;

/** kotlin.Pair under a half-renamed name (= lang.Pair). */
public class Pair extends lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
