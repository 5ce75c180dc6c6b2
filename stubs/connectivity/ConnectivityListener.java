package connectivity;

import java.lang.ref.WeakReference;

/** Coil's SystemCallbacks (library leftover): owner, online, release. */
public class ConnectivityListener {
    public WeakReference<Object> owner = new WeakReference<>(null);
    public boolean online;

    public void release() {
        owner.clear();
    }
}
