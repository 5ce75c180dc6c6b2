package node;

/** ComposeUiNode.Constructor's type under a half-renamed name (= t0.n_2). */
public class NodeFactory extends t0.n_2 {
}
