package o2;

import okhttp3.OkHttpClient;

/** okhttp3.OkHttpClient under its short name (a = newCall). */
public class s_2 extends OkHttpClient {
    public s_2(OkHttpClient.Builder builder) { super(builder); }

    public s2.i_2 a(K1.D0_2 request) { return new s2.i_2(newCall(request.request)); }
}
