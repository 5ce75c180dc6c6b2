package http;

import java.io.IOException;

/** okhttp3.ResponseBody under a half-renamed name; the same class as o2.x_2. */
public class SourceFile extends o2.x_2 {
    public SourceFile(okhttp3.ResponseBody body) { super(body); }

    public String string() throws IOException { return f(); }
}
