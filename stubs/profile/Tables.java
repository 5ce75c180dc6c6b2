package profile;

/** androidx.profileinstaller's ProfileVersion tables (library leftover). */
public final class Tables {
    public static final byte[] V26 = {'0', '0', '5', 0};
    public static final byte[] V27 = {'0', '0', '9', 0};
    public static final byte[] V28 = {'0', '1', '0', 0};
    public static final byte[] V31 = {'0', '1', '5', 0};
}
