package B;

/** foundation TextSelectionColors, kept as data. */
public class j0_2 {
}
