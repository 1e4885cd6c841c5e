/*
 * d converts type through zh3.a and passes it, together with value.d() and the inherited field e,
 * to ch3.i.
 */
package unnamed;

public class BoundValueAction extends ih3 {
    public BoundValueAction() {
    }

    public BoundValueAction(bi3 base) {
        super(base);
    }

    @Override
    public void d(int type, z01 value) {
        ch3.i(this.e, zh3.a(type), value.d());
    }
}
