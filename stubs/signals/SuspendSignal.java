package signals;

/** kotlinx.coroutines.flow.internal.AbortFlowException under a half-renamed name. */
public final class SuspendSignal extends java.util.concurrent.CancellationException {
    public final Object owner;

    public SuspendSignal(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
