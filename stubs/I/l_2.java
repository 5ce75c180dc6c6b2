package I;

/** Composer.Companion: a = Empty, which p_2.G() returns for an empty slot. */
public class l_2 {
    public static final W_2 a = new W_2();
}
