package x1;

/** coil-svg's SvgDecoder (leftover in ImageDecodeTask): source (a), options (b), useViewBoundsAsIntrinsicSize (c). */
public class t_2 {
    public o2.x_2 a;
    public G1.m_2 b;
    public boolean c;
}
