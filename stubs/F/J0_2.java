package F;

import kotlin.jvm.functions.Function0;

/** material3 ButtonKt.TextButton (d) and IconButtonKt.IconButton (c); enabled is true when the $default mask (bit 4) leaves it to its default. */
public class J0_2 {
    public static void d(Function0 onClick, U.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, I.p_2 composer, int changed, int defaults) {
        standin.J.emit(composer, "Button", standin.J.p().onClick(onClick).enabled(enabled || (defaults & 4) != 0), modifier, null, content, r.N_2.a);
    }

    public static void c(Function0 onClick, U.q_2 modifier, boolean enabled, Object colors, Object interaction, Object content, I.p_2 composer, int changed, int defaults) {
        standin.J.emit(composer, "IconButton", standin.J.p().onClick(onClick).enabled(enabled || (defaults & 4) != 0), modifier, null, content, null);
    }
}
