package functions;

/** kotlin.jvm.functions.Function4 under a half-renamed name; one with X1.g_2, so either spelling passes as the other. */
public interface Function4 extends X1.g_2 {
    Object invoke(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object d(Object p1, Comparable p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
