package collections;

import java.util.Collection;

/** kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under a half-renamed name. */
public final class Collections {
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
