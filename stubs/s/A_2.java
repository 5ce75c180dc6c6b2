package s;

/** foundation LazyListStateKt.rememberLazyListState. */
public class A_2 {
    public static x_2 a(I.p_2 composer) {
        composer.Q(-1470655123);
        // This is a plain remember, unlike Compose's rememberSaveable, so the state is not saved.
        Object state = composer.G();
        if (state == I.l_2.a) {
            state = new x_2();
            composer.a0(state);
        }
        composer.p(false);
        return (x_2) state;
    }
}
