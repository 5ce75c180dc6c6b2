package X1;

/** kotlin.jvm.functions.Function1 under a half-renamed name. */
public interface ClickAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
