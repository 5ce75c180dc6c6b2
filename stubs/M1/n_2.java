package M1;

/** kotlin.Unit as the compiled files name it. */
public class n_2 {
    public static final n_2 a = new n_2();
}
