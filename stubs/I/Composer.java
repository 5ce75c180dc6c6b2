package I;

/** The composer under its half-renamed name (= I.p_2). */
public class Composer extends p_2 {
    public boolean inserting;
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        // These copies change only on sync, unlike the composer's live properties.
        inserting = O;
        compositeKeyHash = P;
    }

    public boolean isSkipping() { return x(); }
    public boolean skipping() { return x(); }
    public void skipToGroupEnd() { L(); }
    public boolean changed(Object value) { return f(value); }
    public void startReplaceableGroup(int key) { Q(key); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void startReusableNode() { U(); }
    public void createNode(kotlin.jvm.functions.Function0 factory) { l(factory); }
    public void useNode() { d0(); }
    public CompositionLocalMap currentCompositionLocalMap() { return new CompositionLocalMap(real.getCurrentCompositionLocalMap()); }
    public Object currentCompositeKeyHash() { return G(); }
}
