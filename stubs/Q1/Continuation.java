package Q1;

/** kotlin.coroutines.Continuation under a half-renamed name (= Q1.d_2). */
public interface Continuation extends d_2 {
}
