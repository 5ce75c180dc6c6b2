package r;

/** PaddingValues(start, top, end, bottom), kept as data. */
public class H_2 {
    public final float start, top, end, bottom;

    public H_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
