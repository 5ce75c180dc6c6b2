package contexts;

import kotlin.coroutines.CoroutineContext;

/** The IO dispatcher as a CoroutineContext, under a half-renamed name. */
public final class Contexts {
    public static final CoroutineContext DEFAULT = kotlinx.coroutines.Dispatchers.getIO();
}
