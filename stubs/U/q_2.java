package U;

/** Compose UI's Modifier; f(other) = then(other). */
public interface q_2 {
    q_2 f(q_2 other);
}
