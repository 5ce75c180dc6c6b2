package U;

/** Modifier under a half-renamed name (= U.q_2). */
public interface DialConfig extends q_2 {
    @Override
    DialConfig f(q_2 other);
}
