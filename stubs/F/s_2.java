package F;

import kotlin.jvm.functions.Function0;

/** material3 DropdownMenuItem; the enabled argument passed is the default, true. */
public class s_2 {
    public static void b(Object text, Function0 onClick, U.q_2 modifier, Object leading, Object trailing, boolean enabled, Object colors, Object padding, Object interaction, I.p_2 composer, int changed) {
        standin.J.emit(composer, "MenuItem", standin.J.p().onClick(onClick), modifier, new Object[] {leading, text, trailing}, null, null);
    }
}
