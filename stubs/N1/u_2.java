package N1;

import java.util.List;

/** kotlin.collections.EmptyList under its short name. */
public final class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
