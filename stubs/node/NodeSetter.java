package node;

/** The ComposeUiNode setter type under a half-renamed name (= t0.h_2). */
public class NodeSetter extends t0.h_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
