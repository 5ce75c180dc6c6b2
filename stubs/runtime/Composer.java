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
        compoundKeyHash = P;
    }
}
