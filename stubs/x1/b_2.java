package x1;

/** Coil's ExceptionCatchingSource: passes the source on and keeps its read failure (e). */
public class b_2 extends okio.ForwardingSource {
    public Exception e;

    public b_2(okio.Source delegate) {
        super(delegate);
    }
}
