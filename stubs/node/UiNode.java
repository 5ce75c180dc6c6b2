package node;

/** ComposeUiNode under a half-renamed name; companion = its Companion. */
public class UiNode {
    public static final UiNodeSetters companion = new UiNodeSetters();
}
