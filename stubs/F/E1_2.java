package F;

/** material3 TextKt.Text: a Text node. */
public class E1_2 {
    public static void b(String text, U.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, I.p_2 composer, int changed, int changed1, int defaults) {
        // Ignores colour, size and style; only the text is kept.
        standin.J.emit(composer, "Text", standin.J.p().text(text), modifier, null, null, null);
    }
}
