package registry;

/** A library interface with one release call (leftover): NetworkObserver.shutdown. */
public interface Releasable {
    void unregisterCallback();
}
