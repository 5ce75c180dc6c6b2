package collections;

import java.util.List;

/** kotlin.collections.CollectionsKt.toList under a half-renamed name. */
public final class Iterables {
    public static List toList(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
}
