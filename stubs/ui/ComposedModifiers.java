package ui;

/** ComposedModifierKt under a half-renamed name (= U.a_2). */
public class ComposedModifiers {
    public static androidx.compose.ui.Modifier materialize(I.p_2 composer, U.q_2 modifier) {
        return U.a_2.d(composer, modifier);
    }
}
