package ui;

/** Modifier under a half-renamed name (= U.q_2). */
public interface Modifier extends U.DialConfig {
    @Override
    Modifier f(U.q_2 other);
}
