package coroutines;

import dispatchers.CoroutineDispatcher;

/** kotlinx.coroutines.Dispatchers under a half-renamed name. */
public final class Dispatchers {
    public static final CoroutineDispatcher IO = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
