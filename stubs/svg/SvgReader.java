package svg;

import java.io.InputStream;
import network.ui.SvgParser;

/** AndroidSVG's SVGParser (library leftover): parse fills document; this plain one parses nothing. */
public class SvgReader {
    public SvgParser document;
    public Object current;
    public boolean ignoring;
    public boolean inMetadata;
    public String metadataTag;
    public StringBuilder metadataText;
    public boolean inStyle;
    public StringBuilder styleText;

    public void parse(InputStream stream) {
    }
}
