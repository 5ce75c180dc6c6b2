package w1;

/** Coil's AsyncImagePainter.State. */
public class e_2 {
}
