/*
 * Builds the Compose UI for one radio. The static initializer makes five bottom-navigation
 * entries, each a Polish label paired with a 24×24 vector icon. Each icon is built at most once
 * and cached in a static field that other classes can also read. It also makes a map from tab
 * index to web route. TabContent finds the profile and player for a MAC, draws a header and an
 * optional profile switcher, then picks a page by the remembered tab index: StationDetails,
 * StationList, NavItems or a WebPage built from routeLinks. Each composable ends by storing a
 * wrapper of its own arguments on the scope object that composer.r() returns, when that object is
 * not null.
 */
package app.radio.ui;

import kotlin.jvm.internal.Intrinsics;
import F.E1_2;
import F.J0_2;
import F.q1_2;
import F.v1_2;
import F.z1_2;

import I.V0_2;
import I.W0_2;

import androidx.compose.foundation.layout.FillElement;

import app.discovery.DevicePlayer;
import app.discovery.RadioManager;
import app.discovery.RadioProfile;
import app.discovery.RadioState;
import app.discovery.Station;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import n.B0_2;

import network.ui.SvgParser;

import render.ServerMessages;

import widgets.ComposableFunctions;

/**
 * Holds only static state and static composable functions; nothing here creates an instance.
 */
public abstract class StationScreenKt {
    /**
     * Five label/icon pairs in the order Teraz, Stacje, Budzik, Dźwięk, Więcej. Positions 2
     * (Budzik) and 3 (Dźwięk) match the keys in routeLinks, and TabContent switches on 0, 1 and 4
     * for the other pages, so reordering this list breaks that agreement.
     */
    public static final List navItems;
    /**
     * Built by N1.x_2.L from two pairs, 2 → "#/timers" and 3 → "#/settings/audio". TabContent
     * casts it to Map and looks it up by tab index to form a web page URL.
     */
    public static final Object routeLinks;

    static {
        // Every icon block follows one pattern: read the shared static field, build the icon only
        // if it is still null, then write it back, so other readers reuse the same instance.
        h0.f_2 radioIcon = widgets.ComposableFunctions.radioIcon;
        if (radioIcon == null) {
            // The name and the 24-unit size and viewport describe the icon. Of the five icons,
            // only the AutoMirrored list icon passes true as the eighth argument.
            h0.e_2 builder = new h0.e_2("Filled.Radio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.G_2.a;
            b0.T_2 fill = new b0.T_2(b0.u_2.b);
            // The path commands collect in path.e. h0.e_2.a then adds them to the builder together
            // with the fill, and builder.b() yields the finished icon that is cached.
            V0_2 path = new V0_2(2);
            path.m(3.24F, 6.15F);
            path.g(2.51F, 6.43F, 2.0F, 7.17F, 2.0F, 8.0F);
            path.r(12.0F);
            path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.j(16.0F);
            path.h(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(22.0F, 8.0F);
            path.h(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.k(8.3F, 6.0F);
            path.l(8.26F, -3.34F);
            path.k(15.88F, 1.0F);
            path.k(3.24F, 6.15F);
            // Each call to path.f ends one closed shape. This icon is made of three such shapes.
            path.f();
            path.m(7.0F, 20.0F);
            path.h(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
            path.o(1.34F, -3.0F, 3.0F, -3.0F);
            path.o(3.0F, 1.34F, 3.0F, 3.0F);
            path.o(-1.34F, 3.0F, -3.0F, 3.0F);
            path.f();
            path.m(20.0F, 12.0F);
            path.j(-2.0F);
            path.r(-2.0F);
            path.j(-2.0F);
            path.r(2.0F);
            path.k(4.0F, 12.0F);
            path.k(4.0F, 8.0F);
            path.j(16.0F);
            path.r(4.0F);
            path.f();
            h0.e_2.a(builder, path.e, fill);
            radioIcon = builder.b();
            widgets.ComposableFunctions.radioIcon = radioIcon;
        }
        // The label and icon are paired here, but the tab order comes only from the listOf call
        // that builds navItems.
        M1.g_2 now = new M1.g_2("Teraz", radioIcon);
        h0.f_2 listIcon = w2.d_2.a_3;
        if (listIcon == null) {
            // Unlike the other icons, this one passes true as the eighth builder argument; its
            // name starts with AutoMirrored.
            h0.e_2 builder = new h0.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = h0.G_2.a;
            b0.T_2 fill = new b0.T_2(b0.u_2.b);
            V0_2 path = new V0_2(2);
            path.m(3.0F, 13.0F);
            path.j(2.0F);
            path.r(-2.0F);
            path.k(3.0F, 11.0F);
            path.r(2.0F);
            path.f();
            path.m(3.0F, 17.0F);
            path.j(2.0F);
            path.r(-2.0F);
            path.k(3.0F, 15.0F);
            path.r(2.0F);
            path.f();
            path.m(3.0F, 9.0F);
            path.j(2.0F);
            path.k(5.0F, 7.0F);
            path.k(3.0F, 7.0F);
            path.r(2.0F);
            path.f();
            path.m(7.0F, 13.0F);
            path.j(14.0F);
            path.r(-2.0F);
            path.k(7.0F, 11.0F);
            path.r(2.0F);
            path.f();
            path.m(7.0F, 17.0F);
            path.j(14.0F);
            path.r(-2.0F);
            path.k(7.0F, 15.0F);
            path.r(2.0F);
            path.f();
            path.m(7.0F, 7.0F);
            path.r(2.0F);
            path.j(14.0F);
            path.k(21.0F, 7.0F);
            path.k(7.0F, 7.0F);
            path.f();
            h0.e_2.a(builder, path.e, fill);
            listIcon = builder.b();
            w2.d_2.a_3 = listIcon;
        }
        // The list icon fetched or built just above becomes the second entry, the station list
        // that TabContent shows for index 1.
        M1.g_2 stations = new M1.g_2("Stacje", listIcon);
        h0.f_2 alarm = E2.a_2.b;
        if (alarm == null) {
            h0.e_2 builder = new h0.e_2("Filled.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.G_2.a;
            b0.T_2 fill = new b0.T_2(b0.u_2.b);
            V0_2 path = new V0_2(2);
            path.m(22.0F, 5.72F);
            path.l(-4.6F, -3.86F);
            path.l(-1.29F, 1.53F);
            path.l(4.6F, 3.86F);
            path.k(22.0F, 5.72F);
            path.f();
            path.m(7.88F, 3.39F);
            path.k(6.6F, 1.86F);
            path.k(2.0F, 5.71F);
            path.l(1.29F, 1.53F);
            path.l(4.59F, -3.85F);
            path.f();
            path.m(12.5F, 8.0F);
            path.k(11.0F, 8.0F);
            path.r(6.0F);
            path.l(4.75F, 2.85F);
            path.l(0.75F, -1.23F);
            path.l(-4.0F, -2.37F);
            path.k(12.5F, 8.0F);
            path.f();
            path.m(12.0F, 4.0F);
            path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.o(4.02F, 9.0F, 9.0F, 9.0F);
            path.h(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.o(-4.03F, -9.0F, -9.0F, -9.0F);
            path.f();
            path.m(12.0F, 20.0F);
            path.h(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
            path.o(3.13F, -7.0F, 7.0F, -7.0F);
            path.o(7.0F, 3.13F, 7.0F, 7.0F);
            path.o(-3.13F, 7.0F, -7.0F, 7.0F);
            path.f();
            h0.e_2.a(builder, path.e, fill);
            alarm = builder.b();
            E2.a_2.b = alarm;
        }
        // Third entry. Its index 2 is also the key that routeLinks maps to "#/timers".
        M1.g_2 timers = new M1.g_2("Budzik", alarm);
        h0.f_2 equalizer = a.a_2.e;
        if (equalizer == null) {
            h0.e_2 builder = new h0.e_2("Filled.Equalizer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.G_2.a;
            b0.T_2 fill = new b0.T_2(b0.u_2.b);
            V0_2 path = new V0_2(2);
            path.m(10.0F, 20.0F);
            path.j(4.0F);
            path.k(14.0F, 4.0F);
            path.j(-4.0F);
            path.r(16.0F);
            path.f();
            path.m(4.0F, 20.0F);
            path.j(4.0F);
            path.r(-8.0F);
            path.k(4.0F, 12.0F);
            path.r(8.0F);
            path.f();
            path.m(16.0F, 9.0F);
            path.r(11.0F);
            path.j(4.0F);
            path.k(20.0F, 9.0F);
            path.j(-4.0F);
            path.f();
            h0.e_2.a(builder, path.e, fill);
            equalizer = builder.b();
            a.a_2.e = equalizer;
        }
        // Fourth entry. Its index 3 is also the key that routeLinks maps to "#/settings/audio".
        M1.g_2 sound = new M1.g_2("Dźwięk", equalizer);
        h0.f_2 more = w2.l_2.d;
        if (more == null) {
            h0.e_2 builder = new h0.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0.G_2.a;
            b0.T_2 fill = new b0.T_2(b0.u_2.b);
            V0_2 path = new V0_2(2);
            path.m(6.0F, 10.0F);
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(0.9F, 2.0F, 2.0F, 2.0F);
            path.o(2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
            path.f();
            path.m(18.0F, 10.0F);
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(0.9F, 2.0F, 2.0F, 2.0F);
            path.o(2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
            path.f();
            path.m(12.0F, 10.0F);
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(0.9F, 2.0F, 2.0F, 2.0F);
            path.o(2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
            path.f();
            h0.e_2.a(builder, path.e, fill);
            more = builder.b();
            w2.l_2.d = more;
        }
        // The fifth entry, Więcej at index 4, is the page TabContent hands to
        // NavItems.renderNavItem.
        navItems = CollectionsKt.listOf(new M1.g_2[]{now, stations, timers, sound, new M1.g_2("Więcej", more)});
        M1.g_2[] links = new M1.g_2[2];
        // The keys are boxed as Integer so they match the Integer that tab.g() produces when
        // TabContent looks up the map.
        Integer timersTab = 2;
        links[0] = new M1.g_2(timersTab, "#/timers");
        Integer soundTab = 3;
        links[1] = new M1.g_2(soundTab, "#/settings/audio");
        // Only tabs 2 and 3 have routes here. TabContent sends any index other than 0, 1 and 4
        // through this map when it builds a WebPage URL.
        routeLinks = N1.x_2.L(links);
    }

    /**
     * Shows the playing station: artwork, name, song, artist and stream format, then
     * previous/toggle/next chips and a volume slider. Every value comes from the player's
     * RadioState.
     */
    public static final void StationDetails(DevicePlayer device, I.p_2 composer, int changedX) {
        composer.S(-1877655077);
        int changed;
        // Bits 1–2 of changedX carry the caller's knowledge of device. When both are zero,
        // composer.f or composer.h (chosen by bit 8) decides between 4 and 2, and the result is
        // ORed into changed.
        if ((changedX & 6) == 0) {
            changed = (((changedX & 8) == 0 ? composer.f(device) : composer.h(device)) ? 4 : 2) | changedX;
        } else {
            changed = changedX;
        }
        // The body runs unless changed's low two bits equal 2 and composer.x() returns true. In
        // that case only composer.L() is called. For example, changed = 2 gives the skip path when
        // x() is true.
        if ((changed & 3) != 2 || !composer.x()) {
            I.c0_2 stateHolder = I.d_2.u(device.state, composer);
            RadioState state = (RadioState) stateHolder.getValue();
            // Linear search for the first station whose number equals state.current. If the list
            // is empty or nothing matches, found ends as null.
            Iterator it = state.stations.iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (((Station) found).number != state.current);
            Station current = (Station) found;
            String currentName;
            // Falls back to state.station when there is no matching station or its name is null,
            // so currentName is taken from the state's own field.
            if (current == null || (currentName = current.name) == null) {
                currentName = ((RadioState) stateHolder.getValue()).station;
            }
            String trackInfo = ((RadioState) stateHolder.getValue()).title;
            String[] delimiters = {" - "};
            Intrinsics.checkNotNullParameter(trackInfo, "<this>");
            String delimiter = delimiters[0];
            List parts;
            // split(" - ", limit = 2)
            if (delimiter.length() == 0) {
                e2.c_2 ranges = e2.f_2.w0(trackInfo, delimiters, false, 2);
                d2.k_2 rangeSequence = new d2.k_2(ranges);
                ArrayList partList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeSequence, 10));
                parts = partList;
                Iterator rangeIterator = rangeSequence.iterator();
                while (true) {
                    e2.b_2 ranges2 = (e2.b_2) rangeIterator;
                    if (!ranges2.hasNext()) {
                        break;
                    }
                    partList.add(e2.f_2.C0(trackInfo, (b2.d_2) ranges2.next()));
                }
            } else {
                parts = e2.f_2.A0(2, trackInfo, delimiter, false);
            }
            M1.g_2 split;
            // The title is split on " - " into artist and song. "Queen - Bohemian Rhapsody - Live"
            // gives ("Queen", "Bohemian Rhapsody - Live"). A title with no separator, such as
            // "News", falls to the else branch and gives ("", "News").
            if (parts.size() == 2) {
                Object first = parts.get(0);
                Object second = parts.get(1);
                split = new M1.g_2(first, second);
            } else {
                String title = ((RadioState) stateHolder.getValue()).title;
                split = new M1.g_2("", title);
            }
            // The pair holds the first and second values in the order they were built above, so d
            // is the artist and e is the song or whole title.
            String artist = (String) split.d;
            String song = (String) split.e;
            U.n_2 modifier = U.n_2.a;
            U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b, 24, 0.0F, 2);
            U.g_2 centerHorizontally = U.b_2.q;
            r.t_2 columnPolicy = r.r_2.a(r.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.q_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            // Every layout node in this file uses this sequence. Call composer.U, then
            // composer.l(constructor) when composer.O is set or composer.d0() otherwise, then set
            // the policy, the locals, the hash and the modifier. The hash step runs only when
            // composer.O is set or composer.G() differs from the saved hash.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.Q(composer, setLocals, columnLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.k_2.p(columnHash, composer, columnHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.Q(composer, setModifier, columnMaterialized);
            r.b_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 18));
            // The same corner value shapes the cover box and is passed to Artwork, so the two use
            // the same rounding.
            float corner = 28;
            w.d_2 coverShape = w.e_2.a(corner);
            long accent = DialogColors.accent;
            U.q_2 coverModifier = E2.a_2.E(modifier, 30, coverShape, accent, 12);
            r0.H_2 boxPolicy = r.l_2.d(U.b_2.d, false);
            int coverHash = composer.P;
            I.n0_2 coverLocals = composer.m();
            U.q_2 coverMaterialized = U.a_2.d(composer, coverModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            I.d_2.Q(composer, setLocals, coverLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), coverHash)) {
                A.k_2.p(coverHash, composer, coverHash, setHash);
            }
            I.d_2.Q(composer, setModifier, coverMaterialized);
            RadioState coverState = (RadioState) stateHolder.getValue();
            String logoUrl;
            // Without a matching station, or without a logo under its stream URL, Artwork gets an
            // empty URL.
            if (current != null) {
                // Logos are keyed by the station's stream URL, not by its number or name.
                logoUrl = (String) coverState.logos.get(current.url);
                if (logoUrl == null) {
                    logoUrl = "";
                }
            } else {
                logoUrl = "";
            }
            // When currentName is empty, "Resona" is passed as the artwork's label. The logo URL
            // may be empty, as set above.
            ComposableFunctions.Artwork(logoUrl, currentName.length() == 0 ? "Resona" : currentName, 220, corner, composer, 3456);
            // Closes the cover box opened with composer.U above. Each U-opened node in this method
            // is closed by a matching p(true), and each Q group by a p(false); keep new branches
            // balanced the same way.
            composer.p(true);
            r.b_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 20));
            E1_2.b(currentName, null, accent, 0L, null, H0.k_2.h, null, 0L, null, new N0.i_2(3), 0L, 2, false, 1, 0, null, null, composer,
                    196608, 3120, 120282);
            // An empty song gives " " while playing and "zatrzymane" when stopped. An empty title
            // splits to one part, so the song is "" and the status follows this rule.
            String status = song.length() == 0 ? ((RadioState) stateHolder.getValue()).playing ? " " : "zatrzymane" : song;
            long statusSize = w2.d_2.G(20);
            H0.k_2 statusWeight = H0.k_2.i;
            E1_2.b(status, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, statusSize, null, statusWeight, null, 0L,
                    null, new N0.i_2(3), 0L, 2, false, 2, 0, null, null, composer, 199728, 3120, 120276);
            composer.Q(1915146537);
            // The artist line is composed only for two-part titles, because the one-part case sets
            // the artist to "".
            if (artist.length() > 0) {
                E1_2.b(artist, null, DialogColors.textSecondary, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 2, false, 1, 0, null, null,
                        composer, 0, 3120, 120314);
            }
            composer.p(false);
            r.b_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 10));
            composer.Q(1915152351);
            // The line shows when either field is present. Empty entries are dropped before
            // joining: format "MP3" with bitrate 128 gives "MP3 · 128 kb/s", and format "" with
            // bitrate 64 gives "64 kb/s". A limit of -1 means the text is never truncated.
            if (((RadioState) stateHolder.getValue()).format.length() > 0 || ((RadioState) stateHolder.getValue()).bitrate > 0) {
                Iterable bits = CollectionsKt.listOf(new String[]{((RadioState) stateHolder.getValue()).format,
                        ((RadioState) stateHolder.getValue()).bitrate > 0 ? ((RadioState) stateHolder.getValue()).bitrate + " kb/s" : ""});
                ArrayList nonEmpty = new ArrayList<>();
                for (Object element : bits) {
                    if (((String) element).length() > 0) {
                        nonEmpty.add(element);
                    }
                }
                ComposableFunctions.StatusText(CollectionsKt.joinToString(nonEmpty, " · ", "", "", -1, "...", null), 0L, null, composer, 0, 6);
            }
            composer.p(false);
            r.b_2.b(composer, r.u_2.b());
            U.h_2 centerVertically = U.b_2.n;
            r.p_2 arrangementStart = r.i_2.a;
            float rowSpacing = 22;
            // rowSpacing sets the gap between the three chips and is also passed to the slider's
            // modifier below.
            r.M_2 rowPolicy = r.L_2.a(new r.f_2(rowSpacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.q_2 rowMaterialized = U.a_2.d(composer, modifier);
            t0.j_2.c.getClass();
            t0.n_2 rowConstructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(composer, t0.i_2.e, rowPolicy);
            I.d_2.Q(composer, t0.i_2.d, rowLocals);
            t0.h_2 rowSetHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.k_2.p(rowHash, composer, rowHash, rowSetHash);
            }
            I.d_2.Q(composer, t0.i_2.c, rowMaterialized);
            composer.Q(-856699473);
            // Rebuild rule shared by the three chip actions and the volume callback. A new object
            // is made when deviceBits is 4, or when bit 8 is set and composer.h(device) is true,
            // or when the slot still holds the empty marker. Otherwise the object stored by
            // composer.a0 on an earlier pass is reused.
            int deviceBits = changed & 0xe;
            int previousInvalid = deviceBits != 4 && ((changed & 8) == 0 || !composer.h(device)) ? 0 : 1;
            Object previousAction = composer.G();
            I.W_2 empty = I.l_2.a;
            if (previousInvalid != 0 || previousAction == empty) {
                // The integer chooses the action: 1, 2 and 3 belong to the left, middle and right
                // chips in this row.
                previousAction = new NavigationAction(1, device);
                composer.a0(previousAction);
            }
            X1.a_2 onPrevious = (X1.a_2) previousAction;
            composer.p(false);
            // The side chips use size 52 and are inactive, so they get the surfaceVariant
            // background. The middle chip below uses 74 and is active, so it gets the accent
            // background.
            ActionChip(52, false, onPrevious, SliderLambdas.title, composer, 3126);
            composer.Q(-856695887);
            int toggleInvalid = deviceBits != 4 && ((changed & 8) == 0 || !composer.h(device)) ? 0 : 1;
            Object toggleAction = composer.G();
            if (toggleInvalid != 0 || toggleAction == empty) {
                toggleAction = new NavigationAction(2, device);
                composer.a0(toggleAction);
            }
            X1.a_2 onToggle = (X1.a_2) toggleAction;
            composer.p(false);
            // The middle chip's content is given stateHolder, so what it draws can follow the
            // current RadioState.
            ActionChip(74, true, onToggle, Q.b_2.b(-1522532500, new RadioControlsContent(stateHolder, 3), composer), composer, 3126);
            composer.Q(-856689137);
            int nextInvalid = deviceBits != 4 && ((changed & 8) == 0 || !composer.h(device)) ? 0 : 1;
            Object nextAction = composer.G();
            if (nextInvalid != 0 || nextAction == empty) {
                nextAction = new NavigationAction(3, device);
                composer.a0(nextAction);
            }
            X1.a_2 onNext = (X1.a_2) nextAction;
            composer.p(false);
            ActionChip(52, false, onNext, SliderLambdas.value, composer, 3126);
            composer.p(true);
            // The volume is read from the state on each recomposition and passed to the slider as
            // its current value.
            int volume = ((RadioState) stateHolder.getValue()).volume;
            composer.Q(1915177012);
            int volumeInvalid = deviceBits != 4 && ((changed & 8) == 0 || !composer.h(device)) ? 0 : 1;
            Object volumeAction = composer.G();
            if (volumeInvalid != 0 || volumeAction == empty) {
                // A Function1 rather than a no-argument action, because the slider reports the new
                // value. It is built with device under the same rebuild rule as the chips.
                volumeAction = new IndexSelectAction(1, device);
                composer.a0(volumeAction);
            }
            kotlin.jvm.functions.Function1 onVolumeChange = (kotlin.jvm.functions.Function1) volumeAction;
            composer.p(false);
            ComposableFunctions.VolumeSlider(volume, onVolumeChange,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a, 0.0F, rowSpacing, 0.0F,
                    14, 5), false, composer, 384, 8);
            composer.p(true);
        } else {
            composer.L();
        }
        // The 0 tells this wrapper apart from StationList's, which passes 1 with the same argument
        // order.
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenComposeWrapper(changedX, 0, device);
        }
    }

    /**
     * onSwitch is the only argument null-checked. onBack may be null, and both the back handler
     * and the back button are then left out.
     */
    public static final void TabContent(RadioManager radioManager, String mac, X1.a_2 onBack, kotlin.jvm.functions.Function1 onSwitch, I.p_2 composer, int changedBits) {
        Intrinsics.checkNotNullParameter(onSwitch, "onSwitch");
        composer.S(239811237);
        int changed;
        // The four parameters take 3-bit slots: radioManager gets 4/2 in bits 0–3, mac 32/16,
        // onBack 256/128 and onSwitch 2048/1024. A slot is computed only when the caller left it
        // zero.
        if ((changedBits & 6) == 0) {
            changed = (((changedBits & 8) == 0 ? composer.f(radioManager) : composer.h(radioManager)) ? 4 : 2) | changedBits;
        } else {
            changed = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            changed |= composer.f(mac) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            changed |= composer.h(onBack) ? 256 : 128;
        }
        int changedAll = (changedBits & 0xc00) == 0 ? changed | (composer.h(onSwitch) ? 2048 : 1024) : changed;
        // The mask 0x493 keeps the low bit pair of each slot. The value 1170 is 2+16+128+1024, so
        // the body is skipped only when every parameter reports the 2/16/128/1024 value and
        // composer.x() is true.
        if ((changedAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // A null profile or a null player (checked below) ends composition early. Each path
            // registers a ScreenContentWrapper whose last argument is 0 or 1 respectively, while
            // the normal end uses 2.
            RadioProfile profile = ((SvgParser) radioManager.store).findRecordByMac(mac);
            if (profile == null) {
                I.s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScreenContentWrapper(radioManager, mac, onBack, onSwitch, changedBits, 0);
                }
                return;
            }
            DevicePlayer player = radioManager.playerFor(mac);
            if (player == null) {
                I.s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScreenContentWrapper(radioManager, mac, onBack, onSwitch, changedBits, 1);
                }
                return;
            }
            // Two state sources: the player's RadioState, and the profile list from the store. The
            // profile list drives the switcher.
            W0_2 stateHolder = I.d_2.u(player.state, composer);
            W0_2 profilesState = I.d_2.u((i2.F_2) ((SvgParser) radioManager.store).state, composer);
            // keys holds only mac and goes to E2.a_2.z together with the initial-value provider,
            // which gives the tab holder.
            Object[] keys = {mac};
            composer.Q(-1074984462);
            Object initialValue = composer.G();
            I.W_2 empty = I.l_2.a;
            if (initialValue == empty) {
                // The provider is created only when the slot is empty and is never rebuilt, so
                // later recompositions keep the first DefaultValueProvider(2).
                initialValue = new DefaultValueProvider(2);
                composer.a0(initialValue);
            }
            X1.a_2 initialTab = (X1.a_2) initialValue;
            composer.p(false);
            I.g0_2 tab = (I.g0_2) E2.a_2.z(keys, null, initialTab, composer, 3072, 6);
            composer.Q(-1074982885);
            // The select effect is rebuilt when radioManager's slot is 4 (or bit 8 with composer.h
            // true), or when mac's slot is 32. I.d_2.e receives mac as its key.
            int managerInvalid = (changedAll & 0xe) != 4 && ((changedAll & 8) == 0 || !composer.h(radioManager)) ? 0 : 1;
            int macBits = changedAll & 0x70;
            int selectInvalid = (macBits == 32 ? 1 : 0) | managerInvalid;
            Object selectEffect = composer.G();
            if (selectInvalid != 0 || selectEffect == empty) {
                selectEffect = new SaveLastValueCoroutine(radioManager, mac, null);
                composer.a0(selectEffect);
            }
            X1.e_2 onSelectRadio = (X1.e_2) selectEffect;
            composer.p(false);
            I.d_2.e(composer, onSelectRadio, mac);
            composer.Q(-1074981631);
            if (onBack != null) {
                composer.Q(-1074980639);
                // The back action is rebuilt when composer.f(tab) is true or onBack's slot is 256,
                // so it always wraps the current onBack and tab.
                boolean backInvalid = composer.f(tab) | (changedAll & 0x380) == 256;
                Object backAction = composer.G();
                if (backInvalid || backAction == empty) {
                    backAction = new OpenPageAction(onBack, tab);
                    composer.a0(backAction);
                }
                kotlin.jvm.functions.Function0 onBackPressed = (kotlin.jvm.functions.Function0) backAction;
                composer.p(false);
                w2.d_2.a(false, onBackPressed, composer, 0);
            }
            composer.p(false);
            U.n_2 modifier = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            long background = DialogColors.background;
            C2.c_2 rectangle = b0.L_2.a_3;
            // The root column fills the screen on the background color, and r.X_2(3) is appended
            // to its modifier.
            U.q_2 rootModifier = U.a_2.b(androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangle), new r.X_2(3));
            r.t_2 columnPolicy = r.r_2.a(r.i_2.c, U.b_2.p, composer, 0);
            int rootHash = composer.P;
            I.n0_2 rootLocals = composer.m();
            U.q_2 rootMaterialized = U.a_2.d(composer, rootModifier);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.Q(composer, setLocals, rootLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rootHash)) {
                A.k_2.p(rootHash, composer, rootHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.Q(composer, setModifier, rootMaterialized);
            U.q_2 headerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 6, 4);
            U.h_2 centerVertically = U.b_2.n;
            r.M_2 headerPolicy = r.L_2.a(r.i_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            I.n0_2 headerLocals = composer.m();
            U.q_2 headerMaterialized = U.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(composer, setMeasurePolicy, headerPolicy);
            I.d_2.Q(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                A.k_2.p(headerHash, composer, headerHash, setHash);
            }
            I.d_2.Q(composer, setModifier, headerMaterialized);
            r.N_2 rowScope = r.N_2.a;
            if (onBack != null) {
                composer.Q(-712520831);
                // (changedAll >> 6) & 0xe moves onBack's slot down into the first-parameter slot.
                // For example, 256 becomes 4 and 128 becomes 2, and 0x30000 is ORed on.
                J0_2.c(onBack, null, false, null, null, SliderLambdas.startLabel, composer, changedAll >> 6 & 0xe | 0x30000, 30);
                composer.p(false);
            } else {
                composer.Q(-712517355);
                // Without onBack, a fixed spacer stands in place of the back button.
                r.b_2.b(composer, androidx.compose.foundation.layout.b_2.k(12));
                composer.p(false);
            }
            String profileName = profile.name;
            long titleSize = w2.d_2.G(18);
            H0.k_2 titleWeight = H0.k_2.i;
            E1_2.b(profileName, r.N_2.a(rowScope, modifier), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131028);
            composer.Q(-712512590);
            // Offline shows "łączenie…" while connecting and "brak połączenia" otherwise, in the
            // danger color. An online radio shows nothing here.
            if (!((RadioState) stateHolder.getValue()).online) {
                ComposableFunctions.StatusText(((RadioState) stateHolder.getValue()).connecting ? "łączenie…" : "brak połączenia", DialogColors.danger,
                        null, composer, 0, 4);
            }
            composer.p(false);
            r.b_2.b(composer, androidx.compose.foundation.layout.b_2.k(10));
            composer.p(true);
            composer.Q(-2053604339);
            // The switcher is composed only with two or more profiles. A single profile, or an
            // empty list, gives no switcher.
            if (((List) profilesState.getValue()).size() > 1) {
                B0_2 scrollState = E2.a_2.A(composer);
                // The chips sit inside a modifier built around scrollState, with 8 as the gap
                // between chips.
                U.q_2 switcherModifier = androidx.compose.foundation.layout.a_2.h(U.a_2.b(modifier,
                        new androidx.compose.foundation.e_2(scrollState, false, null, true, false)), 14, 0.0F, 2);
                r.M_2 switcherPolicy = r.L_2.a(new r.f_2(8), U.b_2.m, composer, 6);
                int switcherHash = composer.P;
                I.n0_2 switcherLocals = composer.m();
                U.q_2 switcherMaterialized = U.a_2.d(composer, switcherModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                I.d_2.Q(composer, setMeasurePolicy, switcherPolicy);
                I.d_2.Q(composer, setLocals, switcherLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), switcherHash)) {
                    A.k_2.p(switcherHash, composer, switcherHash, setHash);
                }
                I.d_2.Q(composer, setModifier, switcherMaterialized);
                composer.Q(-712501992);
                for (RadioProfile item : (List<RadioProfile>) profilesState.getValue()) {
                    // A profile is selected when its MAC equals the screen's mac. Selected chips
                    // get bold onAccent text on the accent color, and the others textSecondary on
                    // surfaceVariant.
                    boolean selected = item.mac.equals(mac);
                    String name = item.name;
                    long fontSize = w2.d_2.G(13);
                    H0.k_2 fontWeight = selected ? H0.k_2.h : H0.k_2.f;
                    long color = selected ? DialogColors.onAccent : DialogColors.textSecondary;
                    U.q_2 chipModifier = androidx.compose.foundation.a_2.a(w2.l_2.l(modifier, w.e_2.a(99)), selected ? DialogColors.accent : DialogColors.surfaceVariant,
                            rectangle);
                    composer.Q(-1722680406);
                    // The click action is rebuilt when onSwitch's slot is 2048 or composer.f(item)
                    // is true. It passes the chip's profile to onSwitch.
                    boolean switchInvalid = (changedAll & 0x1c00) == 2048 | composer.f(item);
                    Object switchAction = composer.G();
                    if (switchInvalid || switchAction == empty) {
                        switchAction = new InvokeWithName(onSwitch, item, 1);
                        composer.a0(switchAction);
                    }
                    X1.a_2 onSelect = (X1.a_2) switchAction;
                    composer.p(false);
                    E1_2.b(name,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(chipModifier, false, null,
                            onSelect, 7), 12, 7), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131024);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(-2053585538);
            // On tab 0, a.a_2.a is also composed with the manager's data, above the page box.
            if (tab.g() == 0) {
                a.a_2.a((ServerMessages) radioManager.data, composer, 8);
            }
            composer.p(false);
            U.q_2 pageModifier = r.u_2.b().f(androidx.compose.foundation.layout.b_2.a);
            r0.H_2 pagePolicy = r.l_2.d(U.b_2.d, false);
            int pageHash = composer.P;
            I.n0_2 pageLocals = composer.m();
            U.q_2 pageMaterialized = U.a_2.d(composer, pageModifier);
            t0.j_2.c.getClass();
            t0.n_2 pageConstructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(pageConstructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(composer, t0.i_2.e, pagePolicy);
            I.d_2.Q(composer, t0.i_2.d, pageLocals);
            t0.h_2 pageSetHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), pageHash)) {
                A.k_2.p(pageHash, composer, pageHash, pageSetHash);
            }
            I.d_2.Q(composer, t0.i_2.c, pageMaterialized);
            int page = tab.g();
            if (page != 0) {
                if (page != 1) {
                    if (page != 4) {
                        composer.Q(-712480532);
                        String host = player.host;
                        Object links = StationScreenKt.routeLinks;
                        // Builds the page URL from the player's host and the route that routeLinks
                        // gives for the tab index.
                        a2.a_2.WebPage("http://" + host + "/" + N1.x_2.J(tab.g(), (Map) links), null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-712482004);
                        // macBits holds mac's slot, which is also the second-parameter slot of
                        // renderNavItem, where mac is passed.
                        NavItems.renderNavItem(player.host, mac, composer, macBits);
                        composer.p(false);
                    }
                } else {
                    composer.Q(-712483069);
                    // Passing 8 sets bit 8 with zero low bits, so StationList computes its own
                    // device bits with composer.h.
                    StationList(player, composer, 8);
                    composer.p(false);
                }
            } else {
                composer.Q(-712484187);
                // Behind the Teraz page: the FM-dial panel, whose cursor follows the last touch.
                composer.Q(-712484188);
                // One EffectParams is created on the first pass and then reused. The same instance
                // goes to the panel, as the pointerInput key and to the StationLookupCollector.
                Object fx = composer.G();
                if (fx == empty) {
                    fx = new EffectParams();
                    composer.a0(fx);
                }
                composer.p(false);
                RadioPresets.RenderEffectPanel((EffectParams) fx, androidx.compose.ui.input.pointer.PointerInputKt.pointerInput(fillMaxSize, fx, new StationLookupCollector((EffectParams) fx)), 0.0F, composer, 0);
                // The same flag value 8 as for StationList, so StationDetails also checks device
                // through composer.h.
                StationDetails(player, composer, 8);
                composer.p(false);
            }
            composer.p(true);
            // Composed after the page box inside the root column, with MoreContent holding the
            // same tab state object.
            F.t0_2.a(null, b0.L_2.d(4278519562L), 0L, 0, null, Q.b_2.b(1527700802, new MoreContent(tab, 2), composer), composer, 199728);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // The 2 marks the normal path, unlike the 0 and 1 used by the two early returns.
            scope.d = new ScreenContentWrapper(radioManager, mac, onBack, onSwitch, changedBits, 2);
        }
    }

    /**
     * A round action button: a box of the given size, on accent when active or surfaceVariant
     * otherwise, that calls onClick when clicked and composes content inside.
     */
    public static final void ActionChip(int size, boolean active, X1.a_2 onClick, Q.a_2 content, I.p_2 composer, int changedX) {
        composer.S(2017136928);
        int changed;
        if ((changedX & 6) == 0) {
            // Ints and booleans use composer.d and composer.g here, while the object parameters
            // use composer.h.
            changed = (composer.d(size) ? 4 : 2) | changedX;
        } else {
            changed = changedX;
        }
        if ((changedX & 0x30) == 0) {
            changed |= composer.g(active) ? 32 : 16;
        }
        if ((changedX & 0x180) == 0) {
            changed |= composer.h(onClick) ? 256 : 128;
        }
        if ((changedX & 0xc00) == 0) {
            changed |= composer.h(content) ? 2048 : 1024;
        }
        // The same skip test as TabContent: each of the four slots must hold its low value, 2, 16,
        // 128 or 1024.
        if ((changed & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            U.q_2 chipModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(w2.l_2.l(androidx.compose.foundation.layout.b_2.g(U.n_2.a,
                    size), w.e_2.a), active ? DialogColors.accent : DialogColors.surfaceVariant, b0.L_2.a_3), false, null, onClick, 7);
            r0.H_2 boxPolicy = r.l_2.d(U.b_2.h, false);
            int chipHash = composer.P;
            I.n0_2 chipLocals = composer.m();
            U.q_2 chipMaterialized = U.a_2.d(composer, chipModifier);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(composer, t0.i_2.e, boxPolicy);
            I.d_2.Q(composer, t0.i_2.d, chipLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), chipHash)) {
                A.k_2.p(chipHash, composer, chipHash, setHash);
            }
            I.d_2.Q(composer, t0.i_2.c, chipMaterialized);
            // (changed >> 9) & 0xe moves content's slot into the first slot for the content call.
            // For example, 2048 becomes 4 and 1024 becomes 2.
            content.h(composer, changed >> 9 & 0xe);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // The original changedX is kept, not the computed changed, as in the other wrappers
            // here.
            scope.d = new ItemComposeWrapper(size, active, onClick, content, changedX);
        }
    }

    /**
     * A search field over the player's station list and a scrolling list of the filtered stations,
     * with an effect that runs ChannelIndexUpdater whenever the station count changes.
     */
    public static final void StationList(DevicePlayer device, I.p_2 composer, int changedX) {
        composer.S(1513948130);
        int changed;
        if ((changedX & 6) == 0) {
            changed = (((changedX & 8) == 0 ? composer.f(device) : composer.h(device)) ? 4 : 2) | changedX;
        } else {
            changed = changedX;
        }
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.c0_2 stateHolder = I.d_2.u(device.state, composer);
            composer.Q(-2074164725);
            Object remembered = composer.G();
            I.W_2 empty = I.l_2.a;
            if (remembered == empty) {
                // The query holder is created once with an empty string and then kept, so the text
                // survives recomposition.
                remembered = I.d_2.J("", I.W_2.i);
                composer.a0(remembered);
            }
            I.c0_2 query = (I.c0_2) remembered;
            composer.p(false);
            List filteredStations;
            // When e2.f_2.s0 is true for the query, the full station list is used as is. Otherwise
            // only stations whose name passes e2.f_2.j0 against e2.f_2.H0 of the query are kept,
            // in their original order.
            if (e2.f_2.s0((String) query.getValue())) {
                filteredStations = ((RadioState) stateHolder.getValue()).stations;
            } else {
                Iterable stations = ((RadioState) stateHolder.getValue()).stations;
                ArrayList matches = new ArrayList<>();
                for (Object element : stations) {
                    if (e2.f_2.j0(((Station) element).name, e2.f_2.H0((String) query.getValue()).toString(), true)) {
                        matches.add(element);
                    }
                }
                filteredStations = matches;
            }
            s.x_2 streamSelectionListState = s.A_2.a(composer);
            Integer stationsCount = ((RadioState) stateHolder.getValue()).stations.size();
            composer.Q(-2074158008);
            // The effect lambda is rebuilt when composer.f reports a change to stateHolder or to
            // the list state. I.d_2.e is keyed by stationsCount, the size of the unfiltered list.
            boolean scrollInvalid = composer.f(stateHolder) | composer.f(streamSelectionListState);
            Object scrollEffect = composer.G();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = (X1.e_2) (scope, cont) -> new ChannelIndexUpdater(streamSelectionListState, (androidx.compose.runtime.State) stateHolder).run((kotlin.coroutines.Continuation) cont);
                composer.a0(scrollEffect);
            }
            X1.e_2 scrollToCurrent = (X1.e_2) scrollEffect;
            composer.p(false);
            I.d_2.e(composer, scrollToCurrent, stationsCount);
            U.n_2 modifier = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            r.t_2 columnPolicy = r.r_2.a(r.i_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.q_2 columnMaterialized = U.a_2.d(composer, fillMaxSize);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(composer, t0.i_2.e, columnPolicy);
            I.d_2.Q(composer, t0.i_2.d, columnLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.k_2.p(columnHash, composer, columnHash, setHash);
            }
            I.d_2.Q(composer, t0.i_2.c, columnMaterialized);
            String queryText = (String) query.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            float spacing = 8;
            U.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, 16, spacing);
            w.d_2 fieldShape = w.e_2.a(13);
            v1_2 textFieldDefaults = v1_2.a;
            long containerColor = DialogColors.surfaceVariant;
            long transparent = b0.u_2.f;
            long unspecified = b0.u_2.g;
            // The default field colors are built only when colorScheme.S is null and are then
            // stored back on the scheme for later passes.
            F.K_2 colorScheme = (F.K_2) composer.k(F.M_2.a);
            q1_2 defaultColors = colorScheme.S;
            composer.Q(27085453);
            if (defaultColors == null) {
                defaultColors = new q1_2(F.M_2.b(colorScheme, 18), F.M_2.b(colorScheme, 18), b0.u_2.b(F.M_2.b(colorScheme, 18), 0.38F), F.M_2.b(colorScheme, 18),
                        F.M_2.b(colorScheme, 39), F.M_2.b(colorScheme, 39), F.M_2.b(colorScheme, 39), F.M_2.b(colorScheme, 39), F.M_2.b(colorScheme, 26),
                        F.M_2.b(colorScheme, 2), (B.j0_2) composer.k(B.k0_2.a), F.M_2.b(colorScheme, 26), F.M_2.b(colorScheme, 19),
                        b0.u_2.b(F.M_2.b(colorScheme, 18), 0.38F), F.M_2.b(colorScheme, 2), F.M_2.b(colorScheme, 19), F.M_2.b(colorScheme, 19),
                        b0.u_2.b(F.M_2.b(colorScheme, 18), 0.38F), F.M_2.b(colorScheme, 19), F.M_2.b(colorScheme, 19), F.M_2.b(colorScheme, 19),
                        b0.u_2.b(F.M_2.b(colorScheme, 18), 0.38F), F.M_2.b(colorScheme, 2), F.M_2.b(colorScheme, 26), F.M_2.b(colorScheme, 19),
                        b0.u_2.b(F.M_2.b(colorScheme, 18), 0.38F), F.M_2.b(colorScheme, 2), F.M_2.b(colorScheme, 19), F.M_2.b(colorScheme, 19),
                        b0.u_2.b(F.M_2.b(colorScheme, 18), 0.38F), F.M_2.b(colorScheme, 19), F.M_2.b(colorScheme, 19), F.M_2.b(colorScheme, 19),
                        b0.u_2.b(F.M_2.b(colorScheme, 18), 0.38F), F.M_2.b(colorScheme, 2), F.M_2.b(colorScheme, 19), F.M_2.b(colorScheme, 19),
                        b0.u_2.b(F.M_2.b(colorScheme, 19), 0.38F), F.M_2.b(colorScheme, 19), F.M_2.b(colorScheme, 19), F.M_2.b(colorScheme, 19),
                        b0.u_2.b(F.M_2.b(colorScheme, 19), 0.38F), F.M_2.b(colorScheme, 19));
                colorScheme.S = defaultColors;
            }
            composer.p(false);
            // 16L is the unspecified color: fall back to the theme's default
            long focusedTextColor = unspecified != 16L ? unspecified : defaultColors.a;
            long unfocusedTextColor = unspecified != 16L ? unspecified : defaultColors.b;
            long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.c;
            long errorTextColor = unspecified != 16L ? unspecified : defaultColors.d;
            // Only the container colors (surfaceVariant) and the indicator colors (transparent)
            // override the defaults. defaultColors.k is passed through unchanged.
            long focusedContainerColor = containerColor != 16L ? containerColor : defaultColors.e;
            long unfocusedContainerColor = containerColor != 16L ? containerColor : defaultColors.f;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.g;
            long errorContainerColor = unspecified != 16L ? unspecified : defaultColors.h;
            long cursorColor = unspecified != 16L ? unspecified : defaultColors.i;
            long errorCursorColor = unspecified != 16L ? unspecified : defaultColors.j;
            long focusedIndicatorColor = transparent != 16L ? transparent : defaultColors.l;
            long unfocusedIndicatorColor = transparent != 16L ? transparent : defaultColors.m;
            long disabledIndicatorColor = unspecified != 16L ? unspecified : defaultColors.n;
            long errorIndicatorColor = unspecified != 16L ? unspecified : defaultColors.o;
            long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.p;
            long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.q;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.r;
            long errorLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.s;
            long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.t;
            long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.u;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.v;
            long errorTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.w;
            long focusedLabelColor = unspecified != 16L ? unspecified : defaultColors.x;
            long unfocusedLabelColor = unspecified != 16L ? unspecified : defaultColors.y;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.z;
            long errorLabelColor = unspecified != 16L ? unspecified : defaultColors.A_3;
            long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.B;
            long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.C;
            long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.D;
            long errorPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.E;
            long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.F;
            long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.G;
            long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.H;
            long errorSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.I;
            long focusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.J;
            long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.K;
            long disabledPrefixColor = unspecified != 16L ? unspecified : defaultColors.L;
            long errorPrefixColor = unspecified != 16L ? unspecified : defaultColors.M;
            long focusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.N;
            long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.O;
            long disabledSuffixColor = unspecified != 16L ? unspecified : defaultColors.P;
            long errorSuffixColor = unspecified != 16L ? unspecified : defaultColors.Q;
            q1_2 fieldColors = new q1_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
                    unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, defaultColors.k,
                    focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor,
                    unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
                    unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                    disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor,
                    errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                    errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                    focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            composer.Q(252149461);
            Object queryChange = composer.G();
            if (queryChange == empty) {
                // Created once and never rebuilt, so the callback always writes into the same
                // query holder.
                queryChange = new RadioNameUpdater(query, 3);
                composer.a0(queryChange);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryChange;
            composer.p(false);
            z1_2.a(queryText, onQueryChange, fieldModifier, false, false, null, null, Q.b_2.b(-631688047, new RadioControlsContent(stateHolder, 4), composer),
                    SliderLambdas.endLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors,
                    composer, 113246640, 12582912, 0);
            composer.Q(252164679);
            // With no stations the message reads "Wczytuję listę stacji…" while online and "Brak
            // połączenia z radiem" offline. The list below is still composed, with no items.
            if (((RadioState) stateHolder.getValue()).stations.isEmpty()) {
                String message = ((RadioState) stateHolder.getValue()).online ? "Wczytuję listę stacji…"
                        : "Brak połączenia z radiem";
                long messageColor = DialogColors.textSecondary;
                E1_2.b(message, androidx.compose.foundation.layout.a_2.f(modifier, 20), messageColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.p(false);
            // spacing is reused from the search field's modifier as an argument here.
            r.H_2 contentPadding = new r.H_2(spacing, 0, spacing, 12);
            composer.Q(252175639);
            // The item builder is rebuilt when the filtered list, stateHolder or device changes.
            // The device part uses the same slot test as StationDetails.
            boolean itemsInvalid = composer.h(filteredStations) | composer.f(stateHolder) | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.h(device));
            Object items = composer.G();
            if (itemsInvalid || items == empty) {
                items = new StationListBuilder(filteredStations, device, stateHolder);
                composer.a0(items);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) items;
            composer.p(false);
            // Uses the same list state that the scroll effect above receives.
            s.c_2.a(fillMaxSize, streamSelectionListState, contentPadding, false, null, null, null, false, listContent, composer, 390, 248);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // The 1 tells this wrapper apart from StationDetails', which passes 0 with the same
            // arguments.
            scope.d = new ScreenComposeWrapper(changedX, 1, device);
        }
    }
}
