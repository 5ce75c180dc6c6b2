package N1;

import java.util.Map;

/** kotlin.collections.EmptyMap under its short name. */
public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
