/*
 * canUseCache maps the ordinal of field e as follows: 0 gives false and 1 gives true. Ordinal 2
 * gives true only if y.a is null and v is an ib0. Any other ordinal calls c.b() and returns false.
 */
package unnamed;

public abstract class RequestChecks {
    public static final a80 defaultHelper = new a80();

    public static final boolean canUseCache(oy0 imageRequestBuilder) {
        int d = imageRequestBuilder.e.ordinal();
        if (d == 0) {
            return false;
        }
        if (d == 1) {
            return true;
        }
        if (d != 2) {
            c.b();
            return false;
        } else if (imageRequestBuilder.y.a != null || !(imageRequestBuilder.v instanceof ib0)) {
            return false;
        } else {
            return true;
        }
    }
}
