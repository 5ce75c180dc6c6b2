package K1;

/** AndroidSVG's Svg root: preserveAspectRatio (n), width (r), height (s), a boolean attribute (d). */
public class X_2 extends i0_2 {
    public t_2 n;
    public H_2 r;
    public H_2 s;
    public Boolean d;
}
