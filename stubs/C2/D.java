package C2;

/** okio.PeekSource: reads ahead of a buffered source without consuming it. */
public class D extends okio.ForwardingSource {
    public D(F_2 upstream) {
        super(upstream.real.peek());
    }
}
