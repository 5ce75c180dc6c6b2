package I;

/** Runtime singletons of one merged class: the Composer.Empty marker (I.l_2.a) and the structural equality policy (i). */
public class W_2 {
    public static final W_2 i = new W_2();
}
