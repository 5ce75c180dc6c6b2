package U;

/** ComposedModifierKt: d = materializeModifier, b = composed(factory). */
public class a_2 {
    public static androidx.compose.ui.Modifier d(I.p_2 composer, q_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /**
     * Drops factory; Compose's composed keeps it.
     */
    public static androidx.compose.ui.Modifier b(q_2 modifier, Object factory) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
