package E1;

import app.discovery.DevicePlayer;
import app.discovery.PlaylistLoader;
import app.discovery.RadioState;

import i2.F_2;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONObject;

/**
 * Listener of one WebSocket session of a player. Callbacks of an older generation (a socket that
 * a reconnect has replaced) change nothing.
 */
public final class SocketListener extends WebSocketListener {
    public final int generation;
    public final DevicePlayer player;

    public SocketListener(int generation, DevicePlayer player) {
        this.generation = generation;
        this.player = player;
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        if (generation != player.generation) {
            return;
        }
        player.lastPing = System.currentTimeMillis();
        F_2 flow = player.stateFlow;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.g(current, RadioState.copy((RadioState) current, true, false, null, null, 0, false, 0, 0, null, null, null, 2044)));
        // The station list and logos are loaded once per session.
        f2.x_2.r(player.scope, null, null, new PlaylistLoader(player, null), 3);
        player.callback.sessionOpened(player);
    }

    /**
     * The device's state message: a JSON object keyed by RadioState's names (station, title,
     * volume, playing, current, bitrate, fmt). A key it leaves out keeps its value.
     */
    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        if (generation != player.generation) {
            return;
        }
        player.lastPing = System.currentTimeMillis();
        JSONObject message;
        try {
            message = new JSONObject(text);
        } catch (Exception e) {
            return;
        }
        F_2 flow = player.stateFlow;
        Object current;
        RadioState state;
        do {
            current = flow.getValue();
            state = (RadioState) current;
        } while (!flow.g(current, RadioState.copy(state, false, false, message.optString("station", state.station), message.optString("title", state.title),
                message.optInt("volume", state.volume), message.optBoolean("playing", state.playing), message.optInt("current", state.current),
                message.optInt("bitrate", state.bitrate), message.optString("fmt", state.format), null, null, 1539)));
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        webSocket.close(1000, null);
    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        DevicePlayer.clearIfGeneration(generation, player);
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        DevicePlayer.clearIfGeneration(generation, player);
    }
}
