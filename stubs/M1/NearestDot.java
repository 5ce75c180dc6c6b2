package M1;

/**
 * kotlin.Triple under a short name, as the dial drawer reads it (first, second, third).
 */
public final class NearestDot {

    public final Object label;

    public final Number frequency;

    public final Object position;

    public NearestDot(Object label, Number frequency, Object position) {
        this.label = label;
        this.frequency = frequency;
        this.position = position;
    }
}
