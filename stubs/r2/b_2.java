package r2;

/** Coil's ImageSource.Metadata. */
public class b_2 {
}
