/*
 * Lays out text once and returns its size as a packed long. measureSampleText applies this to a
 * fixed sample on a single line.
 */
package unnamed;

public abstract class TextSizeMeasurer {
    /**
     * Built once when the class loads, from ten repeats of "H".
     */
    public static final String sampleText = TextRepeat.repeat(10, "H");

    // Packs the measured width into the high 32 bits and the height into the low 32 bits.
    public static final long measureText(TextStyleSpec textStyle, ScreenDensity density, FontResolver fontFamilyResolver, String str, int maxLines) {
        // maxLines is passed straight through, so the height reflects at most that many lines.
        TextLayoutResult2 textLayoutResultMeasure = TextMeasure.measure(str, textStyle, Constraints2.of(0, 0, 15), density, fontFamilyResolver, maxLines, 64);
        // The mask stops a negative height from spilling into the high half. For example, width
        // 120 and height 40 give (120 << 32) | 40, which unpacks with >>> 32 and a plain int cast.
        return (((long) IntHelpers.toInt(textLayoutResultMeasure.paragraph.width())) << 32) | (IntHelpers.toInt(textLayoutResultMeasure.height()) & 4294967295L);
    }

    public static long measureSampleText(TextStyleSpec textStyle, ScreenDensity density, FontResolver fontFamilyResolver) {
        return measureText(textStyle, density, fontFamilyResolver, sampleText, 1);
    }
}
