package o2;

import java.io.IOException;
import okhttp3.ResponseBody;

/** okhttp3.ResponseBody under its short name (f = string); as Coil's ImageSource (ImageDecodeTask, a leftover): e = source, d = metadata. */
public class x_2 {
    public final ResponseBody body;

    public x_2(ResponseBody body) { this.body = body; }

    public String f() throws IOException { return body.string(); }

    public C2.m_2 e() { return new C2.m_2(body.source()); }

    public r2.b_2 d() { return null; }
}
