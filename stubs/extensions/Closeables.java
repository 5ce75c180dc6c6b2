package extensions;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import okhttp3.MediaType;

/** Library statics merged under one half-renamed name: closeFinally, toMediaType, CoroutineContext.plus. */
public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static MediaType toMediaType(String type) { return MediaType.get(type); }

    public static CoroutineContext plus(kotlinx.coroutines.Job job, CoroutineContext context) { return job.plus(context); }
}
