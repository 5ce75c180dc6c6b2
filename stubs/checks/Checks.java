package checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under a half-renamed name. */
public final class Checks {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void throwUninitializedPropertyAccessException(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
