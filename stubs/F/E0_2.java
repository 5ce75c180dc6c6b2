package F;

/** material3 OutlinedTextFieldKt.OutlinedTextField: a field node like F.z1_2's TextField. */
public class E0_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, U.q_2 modifier, boolean enabled, boolean readOnly, Object style, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors, I.p_2 composer, int changed, int changed1, int changed2) {
        // Emits the same node as a plain TextField, with no outline.
        z1_2.a(value, onValueChange, modifier, enabled, readOnly, style, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interaction, shape, colors, composer, changed, changed1, changed2);
    }
}
