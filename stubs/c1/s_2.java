package c1;

/** The Runnable that HandlerContext posts for a delayed resume. */
public interface s_2 extends Runnable {
}
