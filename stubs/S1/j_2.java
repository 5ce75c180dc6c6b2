package S1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its short name: e = create (arguments in
 * the compiled order), k = invokeSuspend. The coroutine machinery hands in its own continuation
 * and scope; they are wrapped into the short names here before the compiled body sees them.
 */
public abstract class j_2 extends SuspendLambda implements Q1.d_2 {
    public j_2(int arity, Q1.d_2 completion) {
        super(arity, completion);
    }

    public abstract Q1.d_2 e(Q1.d_2 completion, Object value);

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return e(wrap(completion), wrap(value));
    }

    public Object invoke(Object value, Object completion) {
        return ((X1.e_2) this).h(wrap(value), wrap((Continuation) completion));
    }

    private static Object wrap(Object value) {
        return value instanceof CoroutineScope && !(value instanceof f2.v_2) ? new f2.v_2((CoroutineScope) value) : value;
    }

    private static Q1.d_2 wrap(Continuation completion) {
        if (completion == null || completion instanceof Q1.d_2) {
            return (Q1.d_2) completion;
        }
        return new Q1.d_2() {
            @Override
            public CoroutineContext getContext() { return completion.getContext(); }

            @Override
            public void resumeWith(Object result) { completion.resumeWith(result); }
        };
    }
}
