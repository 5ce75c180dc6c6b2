package o2;

import java.io.Closeable;
import okhttp3.Response;

/** okhttp3.Response under its short name: b = isSuccessful, j = body. */
public class v_2 implements Closeable {
    public final Response response;
    public final x_2 j;

    public v_2(Response response) {
        this.response = response;
        this.j = response.body() == null ? null : new x_2(response.body());
    }

    public boolean b() { return response.isSuccessful(); }

    @Override
    public void close() { response.close(); }
}
