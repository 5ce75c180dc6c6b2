package functions;

/** kotlin.jvm.functions.Function3 under a half-renamed name. */
public interface TripleFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
