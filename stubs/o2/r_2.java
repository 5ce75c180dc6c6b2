package o2;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/** okhttp3.OkHttpClient.Builder under its short name: v = connectTimeout, w = readTimeout, f = retryOnConnectionFailure, y = pingInterval (ms). */
public class r_2 {
    public int v = 10_000;
    public int w = 10_000;
    public int y = 0;
    public boolean f = true;

    /** The real builder with this builder's settings. */
    public OkHttpClient.Builder builder() {
        return new OkHttpClient.Builder()
                .connectTimeout(v, TimeUnit.MILLISECONDS)
                .readTimeout(w, TimeUnit.MILLISECONDS)
                .pingInterval(y, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(f);
    }
}
