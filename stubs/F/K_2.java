package F;

/** material3 ColorScheme: its colours in constructor order; M caches the checkbox colours. */
public class K_2 {
    public final long[] colors;
    public D M;
    public q1_2 S;

    public K_2(long... colors) {
        this.colors = colors;
    }
}
