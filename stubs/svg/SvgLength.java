package svg;

/** AndroidSVG's SVG.Length (library leftover): value and unit (2 em, 3 ex, 9 percent). */
public class SvgLength {
    public float value;
    public int unit;

    public boolean isUnset() { return value == 0f; }

    public float resolve() { return value; }
}
