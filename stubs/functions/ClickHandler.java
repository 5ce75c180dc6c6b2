package functions;

/** kotlin.jvm.functions.Function0 under a half-renamed name. */
public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
}
