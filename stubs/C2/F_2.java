package C2;

/** okio.RealBufferedSource: the buffered source it wraps. */
public class F_2 extends m_2 {
    public F_2(okio.BufferedSource real) {
        super(real);
    }
}
