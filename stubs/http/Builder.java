package http;

/** okhttp3.OkHttpClient.Builder under a half-renamed name (pollInterval = pingInterval); the same class as o2.r_2. */
public class Builder extends o2.r_2 {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int pollInterval = 0;

    @Override
    public okhttp3.OkHttpClient.Builder builder() {
        v = connectTimeout;
        w = readTimeout;
        y = pollInterval;
        return super.builder();
    }
}
