package r0;

/** ContentScale: fallback = Fit, placeholder = Crop; kept as data. */
public class ImageDefaults {
    public static final Object fallback = "Fit";
    public static final Object placeholder = "Crop";
}
