package body;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** okhttp3.RequestBody.create(String, MediaType) under a half-renamed name. */
public final class RequestBodies {
    public static RequestBody create(String content, MediaType type) { return RequestBody.create(content, type); }
}
