package standin;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.Base64;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.json.JSONObject;

/**
 * STAND-IN for a Resona radio device on the local network (none is here). It listens on port 80
 * of its own loopback address 127.0.0.x (the app builds http://<ip>/... and ws://<ip>/ws without
 * a port) with OkHttp's MockWebServer, and answers GET /api/info, /data/playlist.csv, /logos.json,
 * the logo images (a 1x1 placeholder PNG each) and a WebSocket at /ws. Each command the app sends
 * there (toggle=1, play=N, prev=1, next=1, volume=N, stop=1, standby=1) changes the device's own
 * state, and the device answers with its state message: plain JSON keyed by RadioState's names
 * (station, title, volume, playing, current, bitrate, fmt), sent again every 3 s unless silent.
 * With announce(context) it also answers for its _resona._tcp service as the network's mDNS would:
 * Robolectric's ShadowNsdManager only records the app's discovery and resolve listeners, so this
 * calls onServiceFound and then onServiceResolved (host, TXT mac, name, ver) on them.
 */
public final class RadioDevice implements Closeable {
    private static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGMwTpsJAAICATNWh+JUAAAAAElFTkSuQmCC");

    public final String ip;
    public final String mac;
    public final String name;
    public final String ver;
    /** TXT mac: the device's mac by default; null leaves it out, "" sends it empty. */
    public volatile String txtMac;
    /** false: the resolved service carries no host. */
    public volatile boolean announceHost = true;
    public volatile int infoCode = 200;
    public volatile String info;
    public volatile String playlist = "Radio Jeden\thttp://stream.example/1\nRadio Dwa\thttp://stream.example/2\nRadio Trzy\thttp://stream.example/3\n";
    public volatile int logosCode = 200;
    public volatile String logos;
    /** true: the WebSocket sends nothing, as a device that went quiet. */
    public volatile boolean silent;

    public volatile boolean playing;
    public volatile boolean standby;
    public volatile int current = 1;
    public volatile int volume = 100;

    /** Request paths and WebSocket commands, in the order they came. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    public final List<String> commands = new CopyOnWriteArrayList<>();
    public final List<WebSocket> sockets = new CopyOnWriteArrayList<>();

    private final MockWebServer server = new MockWebServer();
    private final Thread heartbeat;
    private volatile Thread mdns;
    private volatile boolean closed;

    public RadioDevice(String ip, String mac, String name, String ver) throws IOException {
        this.ip = ip;
        this.mac = mac;
        this.name = name;
        this.ver = ver;
        this.txtMac = mac;
        this.info = "{\"app\":\"resona\",\"mac\":\"" + mac + "\",\"name\":\"" + name + "\",\"ver\":\"" + ver + "\"}";
        this.logos = "{\"http://stream.example/1\":\"http://" + ip + "/logo/1.png\",\"http://stream.example/2\":\"http://" + ip + "/logo/2.png\"}";
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getRequestUrl().encodedPath();
                requests.add(path);
                switch (path) {
                    case "/api/info":
                        return new MockResponse().setResponseCode(infoCode).setBody(info);
                    case "/data/playlist.csv":
                        return new MockResponse().setBody(playlist);
                    case "/logos.json":
                        return new MockResponse().setResponseCode(logosCode).setBody(logos);
                    case "/ws":
                        return new MockResponse().withWebSocketUpgrade(new Session());
                    default:
                        if (path.startsWith("/logo/")) {
                            return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(PNG));
                        }
                        return new MockResponse().setResponseCode(404);
                }
            }
        });
        server.start(InetAddress.getByName(ip), 80);
        heartbeat = new Thread(() -> {
            while (!closed) {
                try {
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    return;
                }
                sendState();
            }
        }, "device-" + ip);
        heartbeat.setDaemon(true);
        heartbeat.start();
    }

    /** The state message, as the device sends it. */
    public synchronized String state() {
        String[] rows = playlist.split("\n");
        String station = current >= 1 && current <= rows.length ? rows[current - 1].split("\t")[0] : "";
        try {
            return new JSONObject().put("station", station).put("title", playing ? "Na żywo" : "").put("volume", volume).put("playing", playing)
                    .put("current", current).put("bitrate", 128).put("fmt", "MP3").toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void sendState() {
        if (silent) {
            return;
        }
        String state = state();
        for (WebSocket socket : sockets) {
            socket.send(state);
        }
    }

    private synchronized void command(String text) {
        commands.add(text);
        String[] pair = text.split("=", 2);
        int value = pair.length == 2 ? Integer.parseInt(pair[1].trim()) : 1;
        int count = Math.max(1, playlist.split("\n").length);
        switch (pair[0]) {
            case "toggle": playing = !playing; standby = false; break;
            case "play": current = value; playing = true; standby = false; break;
            case "prev": current = current <= 1 ? count : current - 1; break;
            case "next": current = current >= count ? 1 : current + 1; break;
            case "volume": volume = value; break;
            case "stop": playing = false; break;
            case "standby": playing = false; standby = true; break;
            default: break;
        }
    }

    /** The device side of one /ws session. */
    private final class Session extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            sockets.add(webSocket);
            if (!silent) {
                webSocket.send(state());
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            command(text);
            sendState();
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            sockets.remove(webSocket);
            webSocket.close(1000, null);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            sockets.remove(webSocket);
        }
    }

    /** Answers the app's discovery of _resona._tcp (found, then resolved) until closed. */
    public void announce(Context context) {
        NsdManager nsd = context.getSystemService(NsdManager.class);
        Set<Object> answered = Collections.newSetFromMap(new IdentityHashMap<>());
        NsdServiceInfo found = new NsdServiceInfo();
        found.setServiceName(name);
        found.setServiceType("_resona._tcp");
        mdns = new Thread(() -> {
            while (!closed) {
                try {
                    Thread.sleep(20);
                    Object shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, nsd);
                    Method discovery = shadow.getClass().getMethod("getDiscoveryListeners", String.class);
                    for (Object listener : (List<?>) discovery.invoke(shadow, "_resona._tcp")) {
                        if (answered.add(listener)) {
                            ((NsdManager.DiscoveryListener) listener).onServiceFound(found);
                        }
                    }
                    Method resolve = shadow.getClass().getMethod("getResolveListeners", NsdServiceInfo.class);
                    for (Object listener : (List<?>) resolve.invoke(shadow, found)) {
                        if (answered.add(listener)) {
                            ((NsdManager.ResolveListener) listener).onServiceResolved(resolved());
                        }
                    }
                } catch (InterruptedException e) {
                    return;
                } catch (Exception e) {
                    // the shadow's maps changed while read: try again on the next round
                }
            }
        }, "mdns-" + ip);
        mdns.setDaemon(true);
        mdns.start();
    }

    private NsdServiceInfo resolved() throws IOException {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(name);
        info.setServiceType("_resona._tcp");
        info.setPort(80);
        if (announceHost) {
            info.setHost(InetAddress.getByName(ip));
        }
        if (txtMac != null) {
            info.setAttribute("mac", txtMac);
        }
        info.setAttribute("name", name);
        info.setAttribute("ver", ver);
        return info;
    }

    @Override
    public void close() throws IOException {
        closed = true;
        heartbeat.interrupt();
        if (mdns != null) {
            mdns.interrupt();
        }
        server.shutdown();
    }
}
