package U;

/** Modifier.Companion under a half-renamed name (= U.n_2.a). */
public class Modifier {
    public static final n_2 Companion = n_2.a;
}
