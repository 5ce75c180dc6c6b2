package runtime;

/** Compose runtime's composeRuntimeError (library leftover). */
public final class Errors {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
