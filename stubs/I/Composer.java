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
        inserting = O;
        compositeKeyHash = P;
    }

    public boolean isSkipping() { return x(); }
    public boolean skipping() { return x(); }
    public void skipToGroupEnd() { L(); }
}
