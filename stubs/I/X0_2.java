package I;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The runtime's ProvidableCompositionLocal. */
public class X0_2 {
    public final ProvidableCompositionLocal real;

    public X0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides(value) */
    public Object a(Object value) {
        return real.provides(value);
    }
}
