package l0;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/** kotlin-stdlib statics merged under one short name: createFailure, throwOnFailure, coerceIn; and foundation's Canvas (a). */
public final class c_2 {
    public static Object B(Throwable exception) { return new M1.i_2(exception); }

    /**
     * Failures made by B are M1.i_2, not Kotlin's Result.Failure, so S rethrows them itself.
     */
    public static void S(Object result) {
        if (result instanceof M1.i_2) {
            throw sneaky(((M1.i_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    public static int y(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }

    /** foundation's Canvas(modifier, onDraw) */
    public static void a(U.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, I.p_2 composer, int changed) {
        standin.CanvasKt.Canvas(modifier, onDraw, composer.real, changed);
    }
}
