package w;

/** RoundedCornerShape. */
public class d_2 extends C2.c_2 {
    public d_2(float radius) {
        super(radius);
    }
}
