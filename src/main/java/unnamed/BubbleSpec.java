package unnamed;

import java.util.List;

/** The loading indicator's layout in dp for the compact or regular size, with its dots. */
public final class BubbleSpec {
    public final float width;
    public final float height;
    public final float bounceHeight;
    public final float iconSize;
    public final float haloSize;
    public final float topPadding;
    public final List<BubbleOffset> bubbles;

    public BubbleSpec(float width, float height, float bounceHeight, float iconSize, float haloSize, float topPadding, List<BubbleOffset> bubbles) {
        this.width = width;
        this.height = height;
        this.bounceHeight = bounceHeight;
        this.iconSize = iconSize;
        this.haloSize = haloSize;
        this.topPadding = topPadding;
        this.bubbles = bubbles;
    }
}
