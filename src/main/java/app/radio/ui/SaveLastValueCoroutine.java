/*
 * Coroutine body that stores the captured string under the key "last" in SharedPreferences reached
 * through the RadioManager's store field. invoke builds a fresh copy through create and runs
 * invokeSuspend once with Unit; nothing in the body suspends, so the write has been handed to
 * SharedPreferences before invoke returns.
 */
package app.radio.ui;

import network.ui.SvgParser;
import kotlin.Unit;
import Q1.Continuation;
import S1.SuspendLambda;
import X1.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import app.discovery.RadioManager;
import f2.CoroutineScope;
import l0.ComposableFunctions;

public final class SaveLastValueCoroutine extends SuspendLambda implements Function2 {
    public final RadioManager store;
    public final String value;

    public SaveLastValueCoroutine(RadioManager radioManager, String str, Continuation continuation) {
        super(2, continuation);
        this.store = radioManager;
        this.value = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaveLastValueCoroutine(this.store, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveLastValueCoroutine saveLastValueCoroutine = (SaveLastValueCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        saveLastValueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposableFunctions.throwOnFailure(obj);
        SvgParser preferences = (SvgParser) this.store.store;
        String value = this.value;
        Intrinsics.checkNotNullParameter(value, "v");
        ((SharedPreferences) preferences.manager).edit().putString("last", value).apply();
        return Unit.INSTANCE;
    }
}
