/*
 * Coroutine body that hands the captured name to the captured Function1. create copies both fields
 * onto a new continuation, and invoke builds that copy and runs invokeSuspend with Unit; since
 * nothing suspends, the callback has finished by the time invoke returns.
 */
package app.radio.ui;

import kotlin.Unit;
import Q1.Continuation;
import S1.SuspendLambda;
import kotlin.jvm.functions.Function1;
import X1.Function2;
import f2.CoroutineScope;
import l0.ComposableFunctions;

public final class SubmitNameCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onSubmit;
    public final String name;

    public SubmitNameCoroutine(Function1 clickAction, String str, Continuation continuation) {
        super(2, continuation);
        this.onSubmit = clickAction;
        this.name = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SubmitNameCoroutine(this.onSubmit, this.name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitNameCoroutine submitNameCoroutine = (SubmitNameCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        submitNameCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposableFunctions.throwOnFailure(obj);
        // An exception thrown by the callback propagates out of invokeSuspend and so out of
        // invoke.
        this.onSubmit.invoke(this.name);
        return Unit.INSTANCE;
    }
}
