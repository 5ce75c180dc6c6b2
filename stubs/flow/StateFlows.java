package flow;

import kotlinx.coroutines.flow.StateFlowKt;
import observable.MutableState;

/** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a half-renamed name. */
public final class StateFlows {
    /**
     * Returns a MutableState wrapping the flow, whereas MutableStateFlow returns the flow itself.
     */
    public static MutableState of(Object value) { return new MutableState(StateFlowKt.MutableStateFlow(value)); }
}
