package r;

/** SpacerKt.Spacer: takes room only, so it adds no node to the screen. */
public class b_2 {
    public static void b(I.p_2 composer, U.q_2 modifier) {
    }
}
