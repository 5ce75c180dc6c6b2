package o2;

import java.io.IOException;

/** okhttp3.Callback under its short name: c = onResponse, e = onFailure. */
public interface e_2 {
    void c(s2.i_2 call, v_2 response);

    void e(s2.i_2 call, IOException exception);
}
