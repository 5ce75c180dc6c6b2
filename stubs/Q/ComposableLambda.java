package Q;

/** ComposableLambdaImpl under its half-renamed name (= Q.a_2); the runtime order of the arguments is (key, tracked, block). */
public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
