package U;

/** ComposedModifierKt: d = materializeModifier, b = composed(factory). */
public class a_2 {
    public static q_2 d(I.p_2 composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, Object factory) {
        return modifier;
    }
}
