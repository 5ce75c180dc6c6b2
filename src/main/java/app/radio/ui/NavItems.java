package app.radio.ui;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The "Więcej" page: the radio's own web pages that the tabs name (title, icon and route of the
 * Budzik and Dźwięk tabs), then the full panel in the browser. A tapped entry selects its route, and
 * the page shows that route in the WebView until back.
 */
public final class NavItems {
    public static final List items;

    static {
        ArrayList entries = new ArrayList();
        for (Object tab : ((Map) StationScreenKt.routeLinks).keySet()) {
            M1.g_2 item = (M1.g_2) StationScreenKt.navItems.get((Integer) tab);
            String route = (String) ((Map) StationScreenKt.routeLinks).get(tab);
            entries.add(new MoreItem((String) item.d, route, (vector.VectorIcon) item.e, route));
        }
        items = entries;
    }

    public static void renderNavItem(String host, String mac, I.p_2 composer, int changed) {
        composer.S(-1961326322);
        // The selected route starts empty for each radio.
        composer.Q(-1224400529);
        boolean macChanged = composer.f(mac);
        Object remembered = composer.G();
        if (macChanged || remembered == I.l_2.a) {
            remembered = I.d_2.J(null, I.W_2.i);
            composer.a0(remembered);
        }
        I.c0_2 selectedRoute = (I.c0_2) remembered;
        composer.p(false);
        String route = (String) selectedRoute.getValue();
        if (route != null) {
            composer.Q(1129354617);
            w2.d_2.a(true, () -> { selectedRoute.setValue(null); return Unit.INSTANCE; }, composer, 0);
            a2.a_2.WebPage("http://" + host + "/" + route, null, composer, 0);
            composer.p(false);
        } else {
            composer.Q(1129361802);
            s.c_2.a(androidx.compose.foundation.layout.b_2.b, s.A_2.a(composer), new r.H_2(12, 8, 12, 12), false, null, null, null, false,
                    new StationListBuilder(selectedRoute, new platform.UriHandler(), host, 1), composer, 6, 248);
            composer.p(false);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapper2(changed, 0, host, mac);
        }
    }
}
