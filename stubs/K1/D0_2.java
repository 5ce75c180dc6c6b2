package K1;

import okhttp3.Request;

/**
 * okhttp3.Request under its short name: wraps the real request. The same short name is AndroidSVG's
 * SVGAndroidRenderer in ImageDecodeTask (a leftover): canvas (b), document (c), state (d), its stacks
 * (e, f, g); it draws nothing here.
 */
public class D0_2 {
    public final Request request;

    public D0_2(Request request) { this.request = request; }

    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public D0_2() {
        this(null);
    }

    public void Z(B0_2 state, W_2 style) {
    }

    public void W() {
    }

    public void N(X_2 root, u_2 viewPort, u_2 viewBox, t_2 aspectRatio) {
    }

    public void V() {
    }
}
