package runtime;

/** Compose runtime's MainThreadId (library leftover). */
public final class MainThread {
    public static long id = Thread.currentThread().getId();
}
