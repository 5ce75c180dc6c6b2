package t0;

/** ComposeUiNode.Companion's constructor and setters under half-renamed names (= t0.i_2). */
public class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final h_2 setModifier = new h_2(0);
    public static final h_2 setMeasurePolicy = new h_2(1);
    /**
     * Kinds 2 and 3 do nothing in h_2, unlike Compose, which stores locals and key hash on the
     * node.
     */
    public static final h_2 setCompositionLocals = new h_2(2);
    public static final SetCompositeKeyHash setCompositeKeyHash = new SetCompositeKeyHash(3);
}
