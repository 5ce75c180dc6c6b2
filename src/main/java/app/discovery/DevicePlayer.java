package app.discovery;

import kotlin.jvm.internal.Intrinsics;
import K1.D0_2;

import f2.c0_2;
import f2.j0_2;

import i2.F_2;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import okhttp3.WebSocket;

public final class DevicePlayer {
    public final String mac;
    public final o2.s_2 http;
    public final CoroutineScope scope;
    public final F2.PlayerCallback callback;
    public final F_2 stateFlow;
    public final F_2 state;
    /**
     * Written by setHost and read when reconnect builds the socket URL and when PlaylistLoader
     * builds its request URLs.
     */
    public volatile String host;
    public volatile boolean running;
    public volatile long lastPing;
    /**
     * Starts at -1 and changes only in setVolume, which stores the value returned by
     * l0.c_2.y(volume, 0, 254).
     */
    public volatile int volume;
    /**
     * Raised by each reconnect and handed to that socket's listener; clearIfGeneration ignores any
     * listener whose number no longer matches.
     */
    public int generation;
    public WebSocket socket;
    public j0_2 connectJob;
    public j0_2 pollJob;

    public DevicePlayer(String mac, String host, o2.s_2 http, CoroutineScope scope, F2.PlayerCallback callback) {
        Intrinsics.checkNotNullParameter(mac, "mac");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(http, "http");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.mac = mac;
        this.http = http;
        this.scope = scope;
        this.callback = callback;
        this.host = host;
        F_2 flow = i2.v_2.b(new RadioState(false, false, "", "", 0, false, 0, 0, "", CollectionsKt.emptyList(), MapsKt.emptyMap()));
        this.stateFlow = flow;
        this.state = flow;
        this.volume = -1;
    }

    public static final void clearIfGeneration(int gen, DevicePlayer player) {
        Object current;
        RadioState state;
        // Only the current connection may reset the state and schedule a retry.
        if (gen == player.generation) {
            // Example: after two reconnects generation is 2, so a late clearIfGeneration(1,
            // player) from the first socket changes nothing.
            player.socket = null;
            F_2 flow = player.stateFlow;
            do {
                current = flow.getValue();
                state = (RadioState) current;
                state = RadioState.copy(state, false, false, null, null, 0, false, 0, 0, null, null, null, 2044);
            } while (!flow.g(current, state));
            // After stop, running is false, so the state is still reset but no RetryCoroutine is
            // launched.
            if (player.running) {
                f2.x_2.r(player.scope, null, null, new RetryCoroutine(player, gen), 3);
            }
        }
    }

    public final void setHost(String h) {
        Intrinsics.checkNotNullParameter(h, "h");
        // An unchanged host is ignored; a stopped player only stores the new host, which the next
        // start uses.
        if (h.equals(this.host)) {
            return;
        }
        this.host = h;
        if (this.running) {
            WebSocket currentSocket = this.socket;
            if (currentSocket != null) {
                // cancel drops the old connection at once without a close handshake, and the
                // reconnect below raises generation so that socket's listener is ignored from then
                // on.
                currentSocket.cancel();
            }
            this.socket = null;
            reconnect();
        }
    }

    public final void reconnect() {
        // reconnect does nothing unless running is set, so start has to set running before calling
        // it.
        if (!this.running) {
            return;
        }
        // The generation is raised before the listener is made so the listener receives the new
        // number.
        int nextGeneration = generation + 1;
        generation = nextGeneration;
        F_2 flow = this.stateFlow;
        Object current;
        RadioState state;
        do {
            current = flow.getValue();
            state = (RadioState) current;
            state = RadioState.copy(state, false, true, null, null, 0, false, 0, 0, null, null, null, 2045);
        } while (!flow.g(current, state));
        E1.SocketListener listener = new E1.SocketListener(nextGeneration, this);
        o2.s_2 httpClient = this.http;
        C0.q_2 builder = new C0.q_2();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ws://");
        stringBuilder.append(this.host);
        stringBuilder.append("/ws");
        builder.p(stringBuilder.toString());
        D0_2 request = builder.g();
        httpClient.getClass();
        // OkHttp's newWebSocket adds the upgrade headers (Sec-WebSocket-Extensions among them)
        // itself, and the listener hears the outcome.
        final WebSocket webSocket = httpClient.newWebSocket(request.request, listener);
        this.socket = webSocket;
    }

    public final void sendParam(Object obj, String str) {
        Intrinsics.checkNotNullParameter(obj, "v");
        // Example: sendParam(1, "toggle") sends the frame "toggle=1"; with no socket the value is
        // dropped without any error.
        WebSocket currentSocket = this.socket;
        if (currentSocket != null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(str);
            stringBuilder.append('=');
            stringBuilder.append(obj);
            currentSocket.send(stringBuilder.toString());
        }
    }

    public final void start() {
        // A second start while running does nothing, so only one socket and one WatchdogCoroutine
        // exist at a time.
        if (this.running) {
            return;
        }
        this.running = true;
        reconnect();
        // The WatchdogCoroutine job is kept in connectJob so stop can reach it.
        j0_2 connectJob = f2.x_2.r(this.scope, null, null, new WatchdogCoroutine(this), 3);
        this.connectJob = connectJob;
    }

    public final void stop() {
        Object current;
        RadioState radioState;
        // running is cleared first so a clearIfGeneration arriving while the socket closes does
        // not schedule a retry.
        this.running = false;
        c0_2 runningJob = this.connectJob;
        if (runningJob != null) {
            runningJob.a(null);
        }
        this.connectJob = null;
        WebSocket currentSocket = this.socket;
        if (currentSocket != null) {
            // 1000 is the WebSocket normal-closure code.
            currentSocket.close(1000, null);
        }
        this.socket = null;
        F_2 flow = this.stateFlow;
        do {
            current = flow.getValue();
            radioState = RadioState.copy((RadioState) current, false, false, null, null, 0, false, 0, 0, null, null, null, 2044);
        } while (!flow.g(current, radioState));
    }

    public final void toggle() {
        Object current;
        RadioState state;
        F_2 flow = this.stateFlow;
        do {
            current = flow.getValue();
            state = (RadioState) current;
            // playing is flipped locally before the command is sent, so the state shows the new
            // value before any reply arrives; the flip happens even when there is no socket.
            state = RadioState.copy(state, false, false, null, null, 0, !state.playing, 0, 0, null, null, null, 2015);
        } while (!flow.g(current, state));
        sendParam(Integer.valueOf(1), "toggle");
    }

    public final void setVolume(int volume) {
        Object current;
        int i = l0.c_2.y(volume, 0, 254);
        RadioState state;
        F_2 flow = this.stateFlow;
        do {
            current = flow.getValue();
            state = (RadioState) current;
            state = RadioState.copy(state, false, false, null, null, i, false, 0, 0, null, null, null, 2031);
        } while (!flow.g(current, state));
        this.volume = i;
        // A VolumeSyncLoop is launched only when pollJob is null or its b() returns false, so
        // repeated calls while one loop runs start no second loop.
        c0_2 runningPoll = this.pollJob;
        if (runningPoll != null) {
            boolean active = runningPoll.b();
            if (active) {
            } else {
                this.pollJob = f2.x_2.r(this.scope, null, null, new VolumeSyncLoop(this), 3);
            }
        } else {
            this.pollJob = f2.x_2.r(this.scope, null, null, new VolumeSyncLoop(this), 3);
        }
    }
}
