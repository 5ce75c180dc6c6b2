package t0;

/** ComposeUiNode; Companion = its companion. */
public class ComposeUiNode {
    public static final NodeSetters Companion = new NodeSetters();
}
