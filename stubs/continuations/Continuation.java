package continuations;

/** kotlin.coroutines.Continuation under a half-renamed name. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
