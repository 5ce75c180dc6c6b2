package N1;

import java.util.List;

/**
 * kotlin.collections.CollectionsKt under a short name.
 */
public final class CollectionsKt {

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
