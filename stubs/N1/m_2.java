package N1;

/** kotlin.collections.CollectionsKt under its short name: throwIndexOverflow (M), listOf(vararg) (K). */
public final class m_2 {
    public static void M() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static java.util.List K(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
