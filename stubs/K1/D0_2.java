package K1;

import okhttp3.Request;

/** okhttp3.Request under its short name: wraps the real request. */
public class D0_2 {
    public final Request request;

    public D0_2(Request request) { this.request = request; }
}
