package ui;

/** Modifier.Companion under a half-renamed name (= U.n_2.a). */
public class ModifierCompanion {
    public static final Modifier INSTANCE = U.n_2.a;
}
