package G1;

/** Coil's ImageRequest. */
public class i_2 {
}
