package U;

/** ComposedModifierKt under a half-renamed name (= U.a_2). */
public class ComposedKt {
    public static androidx.compose.ui.Modifier materialize(I.p_2 composer, q_2 modifier) {
        return a_2.d(composer, modifier);
    }
}
