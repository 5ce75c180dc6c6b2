package profile;

/** androidx.profileinstaller's DiagnosticsCallback (library leftover): the compressed-asset diagnostic. */
public interface DecodeStream {
    void onCompressedAsset();
}
