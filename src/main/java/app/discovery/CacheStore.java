/*
 * Holds the app reference and an o2.s_2 built from an OkHttpClient builder with short timeouts;
 * ProbeAction sends its /api/info requests through this httpClient.
 */
package app.discovery;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import pl.resona.radio.ResonaApp;

public final class CacheStore{
    public final o2.s_2 httpClient;
    public final ResonaApp app;

    public CacheStore(ResonaApp app){
        this.app = app;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Connecting is capped at 800 ms and reading at 1500 ms, and failed connections are not
        // retried, so a host that does not answer ends a probe within about two seconds.
        builder.connectTimeout(800L, unit);
        builder.readTimeout(1500L, unit);
        builder.retryOnConnectionFailure(false);
        this.httpClient = new o2.s_2(builder);
    }
}
