package app.discovery;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.Locale;

import org.json.JSONObject;

public final class ProbeAction extends S1.j_2 implements X1.e_2 {
    public Object scope;
    public final CacheStore services;
    public final String host;

    public ProbeAction(CacheStore services, String host, Q1.d_2 completion) {
        super(2, completion);
        this.services = services;
        this.host = host;
    }

    @Override
    public final Q1.d_2 e(final Q1.d_2 completion, final Object value) {
        final ProbeAction probeaction = new ProbeAction(services, host, completion);
        probeaction.scope = value;
        return probeaction;
    }

    @Override
    public final Object h(final Object scope, final Object completion) {
        final ProbeAction probeaction = (ProbeAction) e((Q1.d_2) completion, (f2.v_2) scope);
        // Unlike a caller that discards k's result, h passes the DeviceUpdate or null straight
        // back.
        return probeaction.k(Unit.INSTANCE);
    }

    @Override
    public final Object k(final Object quest) {
        l0.c_2.S(quest);
        final f2.v_2 scope = (f2.v_2) this.scope;
        Object run;
        try {
            C0.q_2 request = new C0.q_2();
            request.p("http://" + host + "/api/info");
            o2.v_2 response = this.services.httpClient.a(request.g()).f();
            try {
                Object found;
                if (response.b()) {
                    o2.x_2 body = response.j;
                    if (body != null) {
                        String text = body.f();
                        JSONObject info = new JSONObject(text);
                        // Only devices that identify themselves as this app are accepted.
                        if (Intrinsics.areEqual(info.optString("app"), "resona")) {
                            // getString throws when "mac" is absent, which ends as a null result,
                            // while a missing name or ver becomes an empty string through
                            // optString.
                            String mac = info.getString("mac");
                            Intrinsics.checkNotNullExpressionValue(mac, "getString(...)");
                            // Locale.ROOT makes the upper-casing independent of the device
                            // language, so "aa:bb" always becomes "AA:BB".
                            String upperMac = mac.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperMac, "toUpperCase(...)");
                            String name = info.optString("name");
                            Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                            String version = info.optString("ver");
                            Intrinsics.checkNotNullExpressionValue(version, "optString(...)");
                            found = new DeviceUpdate(upperMac, name, host, version);
                        } else {
                            found = null;
                        }
                    } else {
                        found = null;
                    }
                } else {
                    found = null;
                }

                run = found;
            } catch (Throwable failure) {
                try {
                    throw failure;
                } catch (Throwable rethrown) {
                    // The response goes to w2.l_2.n on both the failing and the succeeding path,
                    // before any exception leaves.
                    w2.l_2.n(response, failure);
                    throw rethrown;
                }
            }

            w2.l_2.n(response, null);
        } catch (Throwable failure) {
            run = l0.c_2.B(failure);
        }

        // A result of type M1.i_2 from l0.c_2.B is turned into null, so callers only ever get a
        // DeviceUpdate or null.
        if (run instanceof M1.i_2) run = null;
        return run;
    }
}
