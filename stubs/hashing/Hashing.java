package hashing;

/** The hashCode step (acc + value) * mul that R8 outlined from data classes. */
public final class Hashing {
    public static int hashInt(int value, int acc, int mul) { return (acc + value) * mul; }
}
