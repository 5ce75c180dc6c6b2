package lambdas;

import continuations.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda under a half-renamed name (create with the compiled argument order). */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);
}
