package K1;

/** AndroidSVG's SVGAndroidRenderer.RendererState: style (f), directRendering (h). */
public class B0_2 {
    public Object f;
    public boolean h;

    public B0_2() {
    }

    public B0_2(B0_2 state) {
        this.f = state.f;
        this.h = state.h;
    }
}
