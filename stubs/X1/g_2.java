package X1;

/** kotlin.jvm.functions.Function4; d(a, b, c, d) = invoke(a, b, c, d). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object p1, Comparable p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return d(p1, (Comparable) p2, p3, p4); }
}
