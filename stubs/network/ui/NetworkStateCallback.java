package network.ui;

/** The ConnectivityManager.NetworkCallback of Coil's NetworkObserverApi21 (library leftover). */
public class NetworkStateCallback extends android.net.ConnectivityManager.NetworkCallback {
}
