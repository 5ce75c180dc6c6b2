package s2;

import java.io.IOException;
import okhttp3.Call;

/** okhttp3.Call (RealCall) under its short name: d = cancel, e = enqueue, f = execute; r = canceled (by d). */
public class i_2 {
    public final Call call;
    public volatile boolean r;

    public i_2(Call call) { this.call = call; }

    public void d() { r = true; call.cancel(); }

    public o2.v_2 f() throws IOException { return new o2.v_2(call.execute()); }
}
