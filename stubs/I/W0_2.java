package I;

/** The runtime's State. */
public interface W0_2 extends androidx.compose.runtime.State<Object> {
}
