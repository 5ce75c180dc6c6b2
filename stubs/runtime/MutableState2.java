package runtime;

/** MutableState under a half-renamed name (= I.c0_2); the one class the state wrappers are made of. */
public class MutableState2 extends I.MutableState2 {
    public MutableState2(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
