package M1;

/** kotlin.Result.Failure under its short name: a failed result holding its exception. */
public final class i_2 implements java.io.Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) { this.exception = exception; }

    @Override
    public String toString() { return "Failure(" + exception + ")"; }
}
