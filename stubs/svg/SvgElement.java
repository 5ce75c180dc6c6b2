package svg;

/** AndroidSVG's SVG.SvgElementBase (library leftover): id. */
public class SvgElement extends SvgNode {
    public String id;
}
