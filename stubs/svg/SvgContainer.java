package svg;

import java.util.List;

/** AndroidSVG's SVG.SvgContainer (library leftover): children. */
public interface SvgContainer {
    List getChildren();
}
