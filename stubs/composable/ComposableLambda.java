package composable;

/** ComposableLambdaImpl under a half-renamed name (= Q.a_2); the one class that Q.b_2 makes. */
public class ComposableLambda extends Q.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
