package request;

import okhttp3.RequestBody;

/** okhttp3.Request.Builder under a half-renamed name; the same class as C0.q_2. */
public class RequestBuilder extends C0.q_2 {
    public RequestBuilder url(String url) { p(url); return this; }

    public RequestBuilder method(String method, RequestBody body) { builder.method(method, body); return this; }

    public K1.D0_2 build() { return g(); }
}
