package r;

/** Arrangement.spacedBy(dp). */
public class f_2 extends p_2 {
    public f_2(float space) {
        super(space);
    }
}
