package X1;

/** kotlin.jvm.functions.Function1 under a half-renamed name; one with X1.c_2, so either spelling passes as the other. */
public interface ClickAction extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) { return invoke(p1); }
}
