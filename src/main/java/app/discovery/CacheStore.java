package app.discovery;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.TimeUnit;

import pl.resona.radio.ResonaApp;

public final class CacheStore{
    public final o2.s_2 httpClient;
    public final ResonaApp app;

    public CacheStore(ResonaApp app){
        this.app = app;
        o2.r_2 builder = new o2.r_2();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Short 800 ms and 1500 ms limits make an unreachable host on the LAN fail quickly.
        builder.v = p2.b_2.b("timeout", 800L, unit);
        builder.w = p2.b_2.b("timeout", 1500L, unit);
        builder.f = false;
        this.httpClient = new o2.s_2(builder);
    }
}
