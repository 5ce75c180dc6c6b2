package I;

/** MutableState under a half-renamed name (= I.c0_2). */
public class MutableState2 extends c0_2 {
    public MutableState2(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
