package C2;

/** okio.RealBufferedSource's inputStream(). */
public class j_2 extends java.io.FilterInputStream {
    public j_2(F_2 source, int kind) {
        super(source.real.inputStream());
    }
}
