package functions;

/** kotlin.Function under a half-renamed name. */
public interface Function extends kotlin.Function<Object> {
}
