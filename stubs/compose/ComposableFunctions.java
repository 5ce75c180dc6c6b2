package compose;

import base.Failure;
import kotlin.ResultKt;

/** kotlin-stdlib statics merged under one half-renamed name: Result helpers. */
public final class ComposableFunctions {
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw sneaky(((Failure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) { return new Failure(exception); }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
}
