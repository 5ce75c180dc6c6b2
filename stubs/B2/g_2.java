package B2;

import okhttp3.WebSocket;

/** okhttp3.WebSocket (RealWebSocket) under its short name: g = send, b = close(code, reason). */
public class g_2 {
    public final WebSocket webSocket;

    public g_2(WebSocket webSocket) { this.webSocket = webSocket; }

    public boolean g(String text) { return webSocket.send(text); }

    public boolean b(String reason, int code) { return webSocket.close(code, reason); }

    public void cancel() { webSocket.cancel(); }
}
