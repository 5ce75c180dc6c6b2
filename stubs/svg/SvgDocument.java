package svg;

import java.util.ArrayList;
import java.util.List;

/** AndroidSVG's SVG.Svg root element (library leftover): width, height, viewBox, children. */
public class SvgDocument extends SvgElement implements SvgContainer {
    public SvgLength width;
    public SvgLength height;
    public ViewBox viewBox;
    public final List children = new ArrayList();

    @Override
    public List getChildren() { return children; }
}
