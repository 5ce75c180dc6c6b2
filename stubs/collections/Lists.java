package collections;

/** kotlin.collections.CollectionsKt.throwIndexOverflow under a half-renamed name (= N1.m_2.M). */
public final class Lists {
    public static void throwIndexOverflow() { N1.m_2.M(); }
}
