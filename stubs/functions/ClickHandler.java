package functions;

/** kotlin.jvm.functions.Function0 under a half-renamed name; one with X1.a_2, so either spelling passes as the other. */
public interface ClickHandler extends X1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
