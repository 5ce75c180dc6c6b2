package M1;

/** kotlin.Unit under its short name. */
public final class n_2 {
    public static final n_2 a = new n_2();

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
