/*
 * Serves two roles. As an OkHttp Callback it resumes the stored CancellableContinuation, either
 * with the Response or with the exception wrapped by l0.c_2.B. As a Function1 it puts a Boolean
 * under a DeviceUpdate's mac in an S.w_2 map for kind 0, or calls d() on an s2.i_2 target for any
 * other kind.
 */
package app.radio.ui;

import kotlin.Unit;
import app.discovery.DeviceUpdate;
import java.io.IOException;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class ResultCallback implements kotlin.jvm.functions.Function1, Callback {
    public final Object continuation;
    public final int kind;
    public final Object target;

    public ResultCallback(Object target, int kind, Object continuation) {
        this.kind = kind;
        this.target = target;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((CancellableContinuation) this.continuation).resumeWith(response);
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        // A cancelled call leaves the continuation untouched.
        if (call.isCanceled()) {
            return;
        }
        ((CancellableContinuation) this.continuation).resumeWith(l0.c_2.B(exception));
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object value = this.continuation;
        switch (kind) {
            case 0:
                ((S.w_2) this.target).put(((DeviceUpdate) value).mac, (Boolean) obj);
                return Unit.INSTANCE;
            default:
                // Any Throwable from d() is swallowed, so invoke still returns Unit.
                try {
                    ((s2.i_2) this.target).d();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
        }
    }
}
