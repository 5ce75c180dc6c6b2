package I;

/** The runtime's recompose scope as the compiled code sees it: it sets d, the restart lambda. */
public class s0_2 {
    public Object d;
}
