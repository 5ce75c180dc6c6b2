package X1;

/** kotlin.jvm.functions.Function2; h(a, b) = invoke(a, b). */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
