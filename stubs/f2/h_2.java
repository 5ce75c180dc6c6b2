package f2;

import kotlinx.coroutines.CancellableContinuation;

/** kotlinx.coroutines.CancellableContinuationImpl under its short name: w = isActive, q = resumeWith. */
public class h_2 {
    public final CancellableContinuation continuation;

    public h_2(CancellableContinuation continuation) { this.continuation = continuation; }

    public boolean w() { return continuation.isActive(); }

    public void q(Object result) { continuation.resumeWith(result); }
}
