package K1;

/** AndroidSVG's SVGParser: s = parseLength. */
public class N0_2 {
    public static H_2 s(String text) {
        // Unlike AndroidSVG, unit suffixes such as px throw here.
        return text.endsWith("%") ? new H_2(Float.parseFloat(text.substring(0, text.length() - 1)), true) : new H_2(Float.parseFloat(text), false);
    }
}
