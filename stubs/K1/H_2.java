package K1;

/** AndroidSVG's Length: b(renderer, size) = its value against size (a percentage of it). */
public class H_2 {
    public final float value;
    public final boolean percent;

    public H_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public float b(D0_2 renderer, float size) {
        return percent ? value * size / 100 : value;
    }
}
