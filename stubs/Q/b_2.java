package Q;

/** ComposableLambdaKt. */
public class b_2 {
    /** rememberComposableLambda(key, tracked = true, block): a new lambda each composition, so callers see it changed. */
    public static a_2 b(int key, Object block, I.p_2 composer) {
        return new composable.ComposableLambda(key, block, true);
    }
}
