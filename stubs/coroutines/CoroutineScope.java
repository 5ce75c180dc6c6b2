package coroutines;

/** kotlinx.coroutines.CoroutineScope under a half-renamed name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
