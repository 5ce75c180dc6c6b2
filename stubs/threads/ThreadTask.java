package threads;

/** A library type used only as a type by network.ui.SvgParser (leftover). */
public class ThreadTask {
}
