/*
 * Abstract hook for drawing into a DrawScope with an opacity factor and a base color.
 */
package unnamed;

public abstract class PaintEffect {
    public abstract void draw(float opacityMod, long baseColor, DrawScope drawTarget);
}
