package N1;

/** kotlin.collections.CollectionsKt.throwIndexOverflow (M) and listOf (K) under its short name. */
public final class m_2 {
    public static void M() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** listOf(vararg) */
    public static java.util.List K(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
