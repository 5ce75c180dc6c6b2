package I;

/** PathBuilder (ui-graphics, merged here): the path is not drawn here, so its commands are only taken. */
public class V0_2 {
    public final java.util.List e = new java.util.ArrayList();

    public V0_2(int kind) {
    }

    public void m(float x, float y) {}
    public void k(float x, float y) {}
    public void l(float dx, float dy) {}
    public void j(float dx) {}
    public void r(float dy) {}
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void o(float x1, float y1, float x2, float y2) {}
    public void f() {}
}
