package node;

/** ComposeUiNode.Companion's constructor and setters under half-renamed names (= t0.i_2). */
public class UiNodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter modifierSetter = new NodeSetter(0);
    public static final NodeSetter measurePolicySetter = new NodeSetter(1);
    public static final NodeSetter localsSetter = new NodeSetter(2);
    public static final NodeSetter keyHashSetter = new NodeSetter(3);
}
