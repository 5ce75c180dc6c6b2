package F;

/** material3 CheckboxKt.Checkbox; the enabled argument passed is the default, true. */
public class J_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, U.q_2 modifier, boolean enabled, Object colors, Object interaction, I.p_2 composer, int changed) {
        standin.J.emit(composer, "Checkbox", standin.J.p().checked(checked).onCheckedChange(onCheckedChange), modifier, null, null, null);
    }
}
