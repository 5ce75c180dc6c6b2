package runtime;

/** The composer under its other half-renamed name (= I.p_2); the one class the wrappers are made of. */
public class Composer extends I.Composer {
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        // The hash is a field that is current only as of the last sync, unlike Compose's, which is
        // read live.
        compoundKeyHash = P;
    }

    public boolean changedInt(int value) { return d(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean getSkipping() { return x(); }
    public void startReplaceGroup(int key) { Q(key); }
    public void end(boolean isNode) { p(isNode); }
    public Object rememberedValue() { return G(); }
    public void updateRememberedValue(Object value) { a0(value); }
    public Object consume(Object local) { return k((I.X0_2) local); }
    public LocalsMap currentLocals() { return new LocalsMap(real.getCurrentCompositionLocalMap()); }
}
