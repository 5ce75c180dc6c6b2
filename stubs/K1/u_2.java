package K1;

/** AndroidSVG's Box: minX (b), minY (c), width (d), height (e); c() = maxX, d() = maxY. */
public class u_2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public u_2(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }

    public u_2(u_2 box) {
        this(box.b, box.c, box.d, box.e);
    }

    public float c() {
        return b + d;
    }

    public float d() {
        return c + e;
    }
}
