package http;

import java.util.regex.Pattern;

/** okhttp3.MediaType's type/subtype pattern under a half-renamed name. */
public final class Media {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
