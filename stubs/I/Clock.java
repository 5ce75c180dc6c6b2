package I;

/**
 * The frame clock as the dial drawer reads it: a MutableLongState's long value.
 */
public interface Clock {

    long value();
}
