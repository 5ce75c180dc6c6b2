/*
 * Fetches a device's station list and logo map over HTTP from client.host and merges both into the
 * client's RadioState. k first requests /data/playlist.csv, turning each usable tab-separated row
 * into a numbered Station, then /logos.json, turning it into a key-to-link map without empty
 * links. A failed or unsuccessful fetch leaves the matching field of the state as it was. e makes
 * a fresh instance for each run that holds the scope value, and h builds one and runs k on it
 * once.
 */
package app.discovery;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import i2.F_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.sequences.SequencesKt;

public final class PlaylistLoader extends S1.j_2 implements X1.e_2{
    public Object scope;
    public final DevicePlayer client;

    public PlaylistLoader(DevicePlayer client, Q1.d_2 completion) {
        super(2, completion);
        this.client = client;
    }

    @Override
    public final Q1.d_2 e(final Q1.d_2 completion, final Object value) {
        // A new instance per run keeps the scope field of one run from being seen by another.
        final PlaylistLoader playlistloader = new PlaylistLoader(client, completion);
        playlistloader.scope = value;
        return playlistloader;
    }

    @Override
    public final Object h(final Object scope, final Object completion) {
        final PlaylistLoader playlistloader = (PlaylistLoader) e((Q1.d_2) completion, (f2.v_2) scope);
        Unit unit = Unit.INSTANCE;
        // k's result is discarded, so h always returns Unit.
        playlistloader.k(unit);
        return unit;
    }

    @Override
    public final Object k(final Object quest) {
        final Object emptyLogos = MapsKt.emptyMap();
        l0.c_2.S(quest);
        final f2.v_2 scope = (f2.v_2) this.scope;
        // host is read once, so both requests reach the same device even if setHost changes it
        // meanwhile.
        final String host = client.host;
        Object run;
        try {
            C0.q_2 playlistRequest = new C0.q_2();
            // The ?t= value is the current time in milliseconds, so each request URL differs from
            // the one before.
            playlistRequest.p("http://" + host + "/data/playlist.csv?t=" + System.currentTimeMillis());
            o2.v_2 response = client.http.a(playlistRequest.g()).f();
            try {
                // With an unsuccessful response run becomes null, tracks ends up null and the old
                // station list is kept.
                if (!response.b()) {
                    run = null;
                } else {
                    o2.x_2 csv = response.j;
                    Iterable lines = e2.f_2.u0(csv != null ? csv.f() : "");
                    ArrayList parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                    for (String line : (Iterable<String>) lines) {
                        // Each line goes through I0 with '\r' and then B0 with the tab character,
                        // and the result is used as the list of that row's columns.
                        parsed.add(e2.f_2.B0(e2.f_2.I0(line, '\r'), new char[]{'\t'}));
                    }
                    // Keep only tab-separated rows whose first two columns are not blank.
                    ArrayList elements = new ArrayList<>();
                    for (Object element : parsed) {
                        List columns = (List) element;
                        // The size check comes before get(0) and get(1) so short rows cannot index
                        // past the end; a row with only one column is dropped.
                        if (columns.size() >= 2 && !e2.f_2.s0((CharSequence) columns.get(0)) && !e2.f_2.s0((CharSequence) columns.get(1))) {
                            elements.add(element);
                        }
                    }
                    ArrayList allStations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elements, 10));
                    run = allStations;
                    int counter = 0;
                    for (Object station : elements) {
                        // Numbers start at 1 and count kept rows only, so rows "A\tu1", an empty
                        // line and "B\tu2" become Station 1 A and Station 2 B.
                        int position = counter + 1;
                        // counter goes below zero only once it has passed Integer.MAX_VALUE, and
                        // then throwIndexOverflow throws.
                        if (counter < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        List filtered = (List) station;
                        allStations.add(new Station(position, e2.f_2.H0((String) filtered.get(0)).toString(), e2.f_2.H0((String) filtered.get(1)).toString()));
                        counter = position;
                    }
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } catch (Throwable rethrown) {
                    // On an exception the response goes to w2.l_2.n with that failure before the
                    // failure is rethrown; on success it goes there with null after the parsing.
                    w2.l_2.n(response, failure);
                    throw rethrown;
                }
            }

            w2.l_2.n(response, null);
        } catch (Throwable failure) {
            // Any failure, including one rethrown from the parsing, becomes a value from l0.c_2.B,
            // and the M1.i_2 check below maps an M1.i_2 result to null tracks.
            run = l0.c_2.B(failure);
        }
        final List tracks = (List) (run instanceof M1.i_2 ? null : run);

        try {
            C0.q_2 logosRequest = new C0.q_2();
            logosRequest.p("http://" + host + "/logos.json?t=" + System.currentTimeMillis());
            o2.v_2 logosResponse = client.http.a(logosRequest.g()).f();

            try {
                JSONObject serviceConfig;
                // An unsuccessful logos response gives an empty map, which the merge below treats
                // as keeping the old logos.
                if (!logosResponse.b()) {
                    run = emptyLogos;
                } else {
                    o2.x_2 json = logosResponse.j;
                    // A missing body is parsed as "{}", giving an empty map; malformed JSON throws
                    // and ends in the catch below, which also leaves emptyLogos.
                    serviceConfig = new JSONObject(json != null ? json.f() : "{}");
                    Iterator<String> keysIterator = serviceConfig.keys();
                    Intrinsics.checkNotNullExpressionValue(keysIterator, "keys(...)");
                    Iterator rawMap = SequencesKt.asSequence(keysIterator).iterator();
                    LinkedHashMap passingMap = new LinkedHashMap<>();
                    while (rawMap.hasNext()) {
                        Object key = rawMap.next();
                        // Each key's value is read with optString and stored under that key in
                        // passingMap, whose insertion order keeps the keys in the order keys()
                        // returned them.
                        passingMap.put(key, serviceConfig.optString((String) key));
                    }

                    LinkedHashMap elements = new LinkedHashMap<>();
                    run = elements;
                    for (Map.Entry entry : (Set<Map.Entry>) passingMap.entrySet()) {
                        String link = (String) entry.getValue();
                        Intrinsics.checkNotNull(link);
                        // Entries with an empty link are dropped; for example {"a":"x.png","b":""}
                        // gives {a=x.png}.
                        if (link.length() > 0) {
                            elements.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } catch (Throwable throwable2) {
                    w2.l_2.n(logosResponse, throwable);
                    throw throwable2;
                }
            }
            w2.l_2.n(logosResponse, null);
        } catch (Throwable throwable3) {
            run = l0.c_2.B(throwable3);
        }
        // A result of type M1.i_2 from the catch is replaced by emptyLogos.
        Map logos = (Map) (!(run instanceof M1.i_2) ? run : emptyLogos);
        F_2 stateFlow = client.stateFlow;
        Object current;
        RadioState radioState;
        // The merge is redone against the latest state on each retry: null tracks keep
        // radioState.stations and an empty logo map keeps radioState.logos, so neither a failed
        // fetch nor an empty logo file clears earlier values.
        do {
            current = stateFlow.getValue();
            radioState = (RadioState) current;
        } while (!stateFlow.g(current, RadioState.copy(radioState, false, false, null, null, 0, false, 0, 0, null, tracks == null ? radioState.stations : tracks, logos.isEmpty() ? radioState.logos : logos, 511)));
        return Unit.INSTANCE;
    }
}
