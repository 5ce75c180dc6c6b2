package I;

import androidx.compose.runtime.MutableState;

/** The runtime's MutableState as the compiled files name it; wraps a real one. */
public class c0_2 implements W0_2, MutableState {
    public final MutableState real;

    public c0_2(MutableState real) {
        this.real = real;
    }

    @Override
    public Object getValue() { return real.getValue(); }

    @Override
    public void setValue(Object value) { real.setValue(value); }

    @Override
    public Object component1() { return real.getValue(); }

    @Override
    public kotlin.jvm.functions.Function1 component2() { return real.component2(); }
}
