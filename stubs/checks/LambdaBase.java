package checks;

/** kotlin.jvm.internal.Lambda under a half-renamed name (= Y1.k_2). */
public abstract class LambdaBase extends Y1.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
