package checks;

/** A Kotlin function object (kotlin.Function) under a half-renamed name. */
public interface FunctionBase extends kotlin.Function<Object> {
}
