package app.radio.ui;

import app.discovery.DeviceUpdate;
import java.io.IOException;

/**
 * Serves both as an HTTP callback that resumes a continuation and as a one-argument action picked
 * by kind.
 */
public final class ResultCallback implements kotlin.jvm.functions.Function1, o2.e_2 {
    public final Object continuation;
    public final int kind;
    public final Object target;

    public ResultCallback(Object target, int kind, Object continuation) {
        this.kind = kind;
        this.target = target;
        this.continuation = continuation;
    }

    @Override
    public void c(s2.i_2 call, o2.v_2 response) {
        ((f2.h_2) this.continuation).q(response);
    }

    @Override
    public void e(s2.i_2 call, IOException exception) {
        // A call that was already canceled does not resume the continuation on failure.
        if (call.r) {
            return;
        }
        ((f2.h_2) this.continuation).q(l0.c_2.B(exception));
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object value = this.continuation;
        switch (kind) {
            case 0:
                ((S.w_2) this.target).put(((DeviceUpdate) value).mac, (Boolean) obj);
                return M1.n_2.a;
            default:
                // Canceling the call is best effort, and any error it throws is dropped.
                try {
                    ((s2.i_2) this.target).d();
                } catch (Throwable ignored) {
                }
                return M1.n_2.a;
        }
    }
}
