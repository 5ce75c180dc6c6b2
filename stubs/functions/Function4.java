package functions;

/** kotlin.jvm.functions.Function4 under a half-renamed name. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
