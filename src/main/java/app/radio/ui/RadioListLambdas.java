package app.radio.ui;

/**
 * Stateless content lambda of a button label, made once: "OK" on the select button of
 * IpAddressContent kind 0.
 */
public final class RadioListLambdas {
    public static final Q.a_2 selectButtonText = new Q.a_2(-1930127014, (X1.f_2) (scope, composer, changed) -> {
        F.E1_2.b("OK", null, DialogColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) composer, 0, 0, 131066);
        return M1.n_2.a;
    }, false);
}
