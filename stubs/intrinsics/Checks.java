package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under a half-renamed name. */
public final class Checks {
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
