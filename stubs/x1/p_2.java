package x1;

/** Coil's ResourceMetadata: the resource density (a). */
public class p_2 extends r2.b_2 {
    public int a;
}
