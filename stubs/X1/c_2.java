package X1;

/** kotlin.jvm.functions.Function1; i(x) = invoke(x). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    default Object invoke(Object p1) { return i(p1); }
}
