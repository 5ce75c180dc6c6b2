package app.radio.ui;

import kotlin.jvm.functions.Function0;

import runtime.Counter;

import platform.UriHandler;

import kotlin.Unit;

import lazylist.LazyItemScope;

import kotlin.ResultKt;

public final class OpenPageAction implements Function0 {
    // 0 opens the host in a browser, 1 resets the counter or runs the action.
    public final int kind;
    public final Object action;
    public final Object host;

    /**
     * Kind 1 form: action holds the callback and host holds the counter.
     */
    public OpenPageAction(X1.a_2 clickHandler, I.g0_2 counter) {
        this.kind = 1;
        this.action = clickHandler;
        this.host = counter;
    }

    public OpenPageAction(LazyItemScope lazyItemScope, UriHandler uriHandler, String str) {
        this.kind = 0;
        this.action = uriHandler;
        this.host = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                try {
                    ((UriHandler) this.action).openUri("http://" + ((String) this.host) + "/");
                } catch (Throwable th) {
                    // A failure to open the page is caught and wrapped into a failure value that
                    // is then dropped, so it does not propagate out of the click.
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            default:
                // A click while the counter is non-zero only resets it to 0; the action runs only
                // when the counter already reads 0.
                if (((Counter) this.host).getCount() != 0) {
                    ((Counter) this.host).setCount(0);
                } else {
                    ((X1.a_2) this.action).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
