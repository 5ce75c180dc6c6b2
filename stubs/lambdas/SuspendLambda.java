package lambdas;

import continuations.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda under a half-renamed name. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Abstract here, while Kotlin's default create just throws.
     */
    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);
}
