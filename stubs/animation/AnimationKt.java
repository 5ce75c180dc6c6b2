package animation;

/** The hashCode steps (acc + hash(x)) * mul shared by the data classes. */
public final class AnimationKt {
    public static int hashString(int acc, int mul, String s) { return (acc + (s == null ? 0 : s.hashCode())) * mul; }
    public static int hashLong(int acc, int mul, long v) { return (acc + Long.hashCode(v)) * mul; }
    public static int hashBoolean(int acc, int mul, boolean v) { return (acc + Boolean.hashCode(v)) * mul; }
}
