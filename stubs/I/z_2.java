package I;

/** ProvidableCompositionLocal under its other short name (= I.X0_2). */
public class z_2 extends X0_2 {
    public z_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
