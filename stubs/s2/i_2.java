package s2;

import java.io.IOException;
import okhttp3.Call;

/** okhttp3.Call (RealCall) under its short name: d = cancel, f = execute. */
public class i_2 {
    public final Call call;

    public i_2(Call call) { this.call = call; }

    public void d() { call.cancel(); }

    public o2.v_2 f() throws IOException { return new o2.v_2(call.execute()); }
}
