package o2;

import java.io.IOException;
import okhttp3.ResponseBody;

/** okhttp3.ResponseBody under its short name (f = string). */
public class x_2 {
    public final ResponseBody body;

    public x_2(ResponseBody body) { this.body = body; }

    public String f() throws IOException { return body.string(); }
}
