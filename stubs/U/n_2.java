package U;

/** Modifier.Companion: the empty modifier. */
public class n_2 extends standin.Mod {
    public static final n_2 a = new n_2();

    public n_2() {
        super(java.util.Collections.emptyList());
    }
}
