package functions;

/** kotlin.jvm.functions.Function2 under a half-renamed name; one with X1.e_2, so either spelling passes as the other. */
public interface Function2 extends X1.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) { return invoke(first, second); }
}
