package S1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under a half-renamed name (= S1.j_2): create takes
 * its arguments in the compiled order; the machinery's continuation and scope are wrapped into the
 * half-renamed names before the compiled body sees them.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Q1.Continuation {
    public SuspendLambda(int arity, Q1.Continuation completion) {
        super(arity, completion);
    }

    public abstract Q1.Continuation create(Q1.Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        Object scope = value instanceof CoroutineScope && !(value instanceof f2.CoroutineScope) ? new f2.CoroutineScope((CoroutineScope) value) : value;
        return create(completion == null || completion instanceof Q1.Continuation ? (Q1.Continuation) completion : new Q1.Continuation() {
            @Override
            public CoroutineContext getContext() { return completion.getContext(); }

            @Override
            public void resumeWith(Object result) { completion.resumeWith(result); }
        }, scope);
    }
}
