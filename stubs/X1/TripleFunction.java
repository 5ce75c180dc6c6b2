package X1;

/** kotlin.jvm.functions.Function3 under a half-renamed name; one with functions.* and X1.f_2, so either spelling passes as the other. */
public interface TripleFunction extends functions.TripleFunction {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
