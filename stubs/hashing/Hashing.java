package hashing;

/** The hashCode step (acc + value) * mul shared by the data classes. */
public final class Hashing {
    public static int hashInt(int value, int acc, int mul) { return (acc + value) * mul; }
}
