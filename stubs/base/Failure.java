package base;

/** kotlin.Result.Failure under a half-renamed name: a failed result holding its exception. */
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) { this.exception = exception; }
}
