package I;

/** A runtime class whose static field the compiled code reads only to load the class. */
public class b_2 {
    public static int b;
}
