package s;

/** foundation LazyDslKt.LazyColumn: a list node with every item composed (nothing scrolls here). */
public class c_2 {
    public static void a(U.q_2 modifier, x_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, I.p_2 composer, int changed, int defaults) {
        standin.LazyKt.LazyColumn(modifier, content, composer.real, 0);
    }
}
