package M1;

/**
 * kotlin.Pair under a short name, with its first and second as fields.
 */
public class Pair {

    public final Object first;

    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
