package t0;

import standin.Node;

/** The ComposeUiNode setters (modifier, measure policy, locals, key hash) for the stand-in's nodes. */
public class h_2 implements kotlin.jvm.functions.Function2 {
    final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        Node n = (Node) node;
        if (kind == 0) {
            n.setOnClick(null);
            n.setEnabled(true);
            n.applyModifier(value);
        } else if (kind == 1) {
            n.setKind(((r0.H_2) value).kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
