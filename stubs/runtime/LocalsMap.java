package runtime;

/** CompositionLocalMap under a half-renamed name (= I.n0_2). */
public class LocalsMap extends I.n0_2 {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
