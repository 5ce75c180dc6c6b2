package N1;

import java.util.Collection;

/** kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under its short name. */
public final class n_2 {
    public static int N(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
