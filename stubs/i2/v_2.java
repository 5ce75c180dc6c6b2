package i2;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under its short name. */
public final class v_2 {
    public static F_2 b(Object value) { return new F_2(StateFlowKt.MutableStateFlow(value)); }
}
