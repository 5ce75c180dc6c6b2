package g2;

/** kotlinx-coroutines-android HandlerContext: f = its handler. */
public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
