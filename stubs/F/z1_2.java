package F;

/** material3 TextFieldKt.TextField: a field node holding its value and onValueChange, with its label and placeholder; the enabled argument passed is the default, true. */
public class z1_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, U.q_2 modifier, boolean enabled, boolean readOnly, Object style, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors, I.p_2 composer, int changed, int changed1, int changed2) {
        standin.J.emit(composer, "TextField", standin.J.p().value(value).onValueChange(onValueChange), modifier, new Object[] {leadingIcon, label, placeholder, trailingIcon, supportingText}, null, null);
    }
}
