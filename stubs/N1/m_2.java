package N1;

/** kotlin.collections.CollectionsKt.throwIndexOverflow under its short name. */
public final class m_2 {
    public static void M() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
