/*
 * One-argument callback: it compares the packed width and height with the packed containerSize,
 * derives an offset packed the same way, passes scope, target and that offset to e12.j, and
 * returns yb3.a.
 */
package unnamed;

public final class CenterPlacement extends t61 implements sr0 {
    public final long containerSize;
    public final int width;
    public final int height;
    public final yh1 coordinates;
    public final f12 target;

    public CenterPlacement(hp2 parent, long j, int n, int n2, yh1 measureScope, f12 placeable) {
        super(1);
        this.containerSize = j;
        this.width = n;
        this.height = n2;
        this.coordinates = measureScope;
        this.target = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        e12 scope = (e12) obj;
        long x = this.width;
        // Width goes in the high 32 bits and height in the low 32, the same split used to read
        // containerSize below.
        x = x << 0x00000020 | (this.height & 0xffffffffL);
        z61 layoutDirection = this.coordinates.getLayoutDirection();
        long l = this.containerSize;
        float diffX = ((int) (x >> 0x00000020)) - ((int) (l >> 0x00000020));
        float diffY = ((int) (x & 0xffffffff)) - ((int) (l & 0xffffffff));
        diffX /= 2.0f;
        diffY /= 2.0f;
        float alignDirection = layoutDirection == z61.Ltr ? -1.0f : -1.0f * -1.0f;
        float leftAlignment = (1.0f + -1.0f) * diffY;
        // Ltr gives a factor of 0 and any other direction a factor of 2, so x is 0 or twice diffX,
        // and y is always 0. Example: width 100 and container width 60 give diffX 20, so x is 0 in
        // Ltr and 40 otherwise.
        long x2 = (long) Math.round((alignDirection + 1.0f) * diffX) << 32 | (Math.round(leftAlignment) & 0xffffffffL);

        e12.j(scope, this.target, x2);
        return yb3.a;
    }
}
