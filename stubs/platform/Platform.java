package platform;

/** The cached Build.VERSION.SDK_INT of a library (leftover). */
public final class Platform {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;
}
