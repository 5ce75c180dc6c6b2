package flow;

import continuations.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.FlowCollector under a half-renamed name (invoke = emit). */
public interface SuspendFunction extends FlowCollector<Object> {
    Object invoke(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return invoke(value, continuation instanceof Continuation ? (Continuation) continuation : null);
    }
}
