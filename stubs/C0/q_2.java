package C0;

import okhttp3.Request;

/** okhttp3.Request.Builder under its short name: p = url, m = header, g = build. */
public class q_2 {
    public final Request.Builder builder = new Request.Builder();

    public q_2 p(String url) { builder.url(url); return this; }

    public q_2 m(String name, String value) { builder.header(name, value); return this; }

    public K1.D0_2 g() { return new K1.D0_2(builder.build()); }
}
