package n2;

/** kotlinx-coroutines MutexImpl.CancellableContinuationWithOwner: e = its owner. */
public class b_2 {
    public Object e;
}
