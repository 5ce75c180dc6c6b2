package threads;

/** Compose runtime's emptyThreadMap (library leftover). */
public final class ThreadValueDefaults {
    public static final ThreadValues EMPTY = new ThreadValues(new long[0], new Object[0]);
}
