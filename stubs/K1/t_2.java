package K1;

/** AndroidSVG's PreserveAspectRatio. */
public class t_2 {
}
