package Q1;

/** kotlin.coroutines.Continuation under its short name. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
