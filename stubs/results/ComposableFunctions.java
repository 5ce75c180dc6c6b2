package results;

/** kotlin.ResultKt.createFailure (runCatching's failure) under a half-renamed name (= l0.c_2.B). */
public class ComposableFunctions {
    public static Object logError(Throwable exception) {
        return l0.c_2.B(exception);
    }
}
