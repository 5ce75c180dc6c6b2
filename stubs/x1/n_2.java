package x1;

/** Coil's ExifUtils: the MIME types whose EXIF is read (a). */
public class n_2 {
    public static final java.util.Set a = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
