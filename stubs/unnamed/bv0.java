package unnamed;

/** The first commit's short name for Compose's vector PathBuilder (see PathBuilder); commands are dropped. */
public class bv0 extends PathBuilder {
    public bv0(int flags) {
        super(flags);
    }

    /**
     * Compose's PathBuilder appends a path node for each such call, while these empty bodies keep
     * none.
     */
    public final void c(float rx, float ry, boolean large, boolean sweep, float x, float y) {}
    public final void d(float rx, float ry, boolean large, boolean sweep, float x, float y) {}
    public final void f() {}
    public final void g(float x1, float y1, float x2, float y2, float x, float y) {}
    public final void h(float x1, float y1, float x2, float y2, float x, float y) {}
    public final void i(float v) {}
    public final void j(float v) {}
    public final void k(float x, float y) {}
    public final void l(float x, float y) {}
    public final void m(float x, float y) {}
    public final void r(float v) {}
    public final void s(float v) {}
}
