package http;

/** okhttp3.OkHttpClient under a half-renamed name; the same class as o2.s_2. */
public class HttpClient extends o2.s_2 {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) { super(builder); }
}
