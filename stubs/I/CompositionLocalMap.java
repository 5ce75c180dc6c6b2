package I;

/** CompositionLocalMap under a half-renamed name (= I.n0_2). */
public class CompositionLocalMap extends n0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
