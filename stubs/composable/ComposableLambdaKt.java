package composable;

/** ComposableLambdaKt under a half-renamed name (= Q.b_2). */
public class ComposableLambdaKt {
    public static ComposableLambda rememberComposableLambda(int key, Object block, I.p_2 composer) {
        return (ComposableLambda) Q.b_2.b(key, block, composer);
    }
}
