package http;

/** okhttp3.Response under a half-renamed name; the same class as o2.v_2. */
public class Response extends o2.v_2 {
    public final SourceFile body;

    public Response(okhttp3.Response response) {
        super(response);
        this.body = (SourceFile) j;
    }

    @Override
    protected o2.x_2 body(okhttp3.ResponseBody body) { return new SourceFile(body); }

    public boolean isSuccessful() { return b(); }
}
