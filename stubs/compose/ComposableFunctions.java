package compose;

import base.Failure;
import kotlin.ResultKt;
import ranges.IntRange;

/** kotlin-stdlib statics merged under one half-renamed name: Result helpers and until. */
public final class ComposableFunctions {
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw sneaky(((Failure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) { return new Failure(exception); }

    public static IntRange until(int from, int to) { return new IntRange(kotlin.ranges.RangesKt.until(from, to)); }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
}
