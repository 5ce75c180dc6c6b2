package dispatchers;

/** kotlinx.coroutines.CoroutineDispatcher under a half-renamed name: wraps the real dispatcher. */
public final class CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }
}
