package unnamed;

/**
 * The first commit's short name for material3's CheckboxColors: twelve colours (checkmark, box
 * and border, for checked, unchecked and disabled states), a..l in material's order.
 */
public final class lp {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public lp(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
