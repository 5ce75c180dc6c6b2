package I;

import androidx.compose.runtime.MutableIntState;

/** The runtime's MutableIntState: g() = intValue, h(v) sets it. */
public class g0_2 {
    public final MutableIntState real;

    public g0_2(MutableIntState real) {
        this.real = real;
    }

    public int g() { return real.getIntValue(); }

    public void h(int value) { real.setIntValue(value); }
}
