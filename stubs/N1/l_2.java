package N1;

/** kotlin.collections.CollectionsKt.joinToString$default under its short name (separator given, the rest defaults). */
public final class l_2 {
    public static String W(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
