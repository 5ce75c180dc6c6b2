package X1;

/** kotlin.jvm.functions.Function0 under a half-renamed name; one with functions.* and X1.a_2, so either spelling passes as the other. */
public interface ClickHandler extends functions.ClickHandler {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
