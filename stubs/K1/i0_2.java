package K1;

/** AndroidSVG's SvgViewBoxContainer: viewBox (o). */
public class i0_2 {
    public u_2 o;
}
