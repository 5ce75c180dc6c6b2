package H1;

/** Coil's Scale: FILL, FIT. */
public enum f_2 {
    FILL, FIT
}
