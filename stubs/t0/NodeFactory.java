package t0;

/** ComposeUiNode.Constructor's type under a half-renamed name (= t0.n_2). */
public class NodeFactory extends n_2 {
}
