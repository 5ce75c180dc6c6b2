package network.ui;

/** Coil's NetworkObserver (library leftover): isOnline. */
public interface NetworkProbe {
    boolean hasInternetCapability();
}
