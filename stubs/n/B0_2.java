package n;

/** foundation ScrollState: nothing scrolls here. */
public class B0_2 {
}
