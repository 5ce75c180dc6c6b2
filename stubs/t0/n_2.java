package t0;

/** ComposeUiNode.Constructor: makes a layout node of the UI stand-in. */
public class n_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new standin.Node("Layout");
    }
}
