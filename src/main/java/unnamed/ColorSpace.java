/*
 * Declares a color-space contract: converting packed long colors to and from XYZ, linear and sRGB
 * forms, transforming float component arrays, and building a transform toward another space.
 */
package unnamed;

public interface ColorSpace {
    BoundsRect createTransform(ColorSpace colorSpace, boolean z);

    void fillComponents(float[] fArr);

    ColorSpace getInverse();

    long getUnspecifiedValue();

    boolean isSrgbCompatible();

    long toSrgb(long j);

    long toLinear(long j);

    long fromXyz(long j);

    long toLinearComponent(long j);

    long convertFrom(ColorSpace colorSpace, long j);

    void transformComponents(ColorSpace colorSpace, float[] fArr);

    long toXyz(long j);

    long transformColor(ColorSpace colorSpace, long j);
}
