/*
 * Holds five final values copied from an fp1 in the constructor: c and d as the touch coordinates,
 * b as the progress, a as the swipe edge and e as the frame time. toString prints all five.
 */
package unnamed;

public final class BackEventCompat {
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventCompat(fp1 backEvent) {
        this.touchX = backEvent.c;
        this.touchY = backEvent.d;
        this.progress = backEvent.b;
        this.swipeEdge = backEvent.a;
        this.frameTimeMillis = backEvent.e;
    }

    @Override
    public String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
