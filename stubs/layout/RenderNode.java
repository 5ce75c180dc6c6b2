package layout;

/** A library type used only as a type by network.ui.SvgParser (leftover). */
public class RenderNode {
}
