package N1;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin.collections.MapsKt under its short name: mapOf(vararg pairs) (L), getValue(map, key) (J, key first as written). */
public final class x_2 {
    public static Map L(M1.g_2[] pairs) {
        Map map = new LinkedHashMap();
        for (M1.g_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    public static Object J(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
