/*
 * Checks AlphaHelper on packed long colours: replacing alpha keeps an ARGB colour's RGB,
 * components read back as floats, and luminance runs from 0 to 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Colour arithmetic the screens rely on (copy alpha, luminance) on Compose's packed colours. */
public class ColorPackingTest {
    @Test
    public void alphaIsReplacedInEitherPacking() {
        long teal = AlphaHelper.fromArgb(0xFF336699L);
        assertEquals(AlphaHelper.fromArgb(0x80336699L), AlphaHelper.withAlpha(0.5f, teal));
        // Component 0 is red: 0x33 / 255 = 0.2.
        assertEquals(0.2f, AlphaHelper.component(teal, 0), 1e-6f);
        assertEquals(0x80336699, AlphaHelper.toArgb(AlphaHelper.withAlpha(0.5f, teal)));
        long unspecified = AlphaHelper.Unspecified;
        // Unspecified uses the other packing, where the low six bits stay 16 and alpha 0.5 is
        // stored as 512 in ten bits.
        assertEquals(16L, AlphaHelper.withAlpha(0.5f, unspecified) & 0x3F);
        assertEquals(512 / 1023f, AlphaHelper.component(AlphaHelper.withAlpha(0.5f, unspecified), 3), 1e-6f);
    }

    @Test
    public void luminanceSpansBlackToWhite() {
        assertEquals(0f, AlphaHelper.luminance(AlphaHelper.fromArgb(0xFF000000L)), 0f);
        assertEquals(1f, AlphaHelper.luminance(AlphaHelper.WHITE), 1e-6f);
        // 0x80/255 ≈ 0.502 passes through the sRGB curve to about 0.2159, not 0.5.
        assertEquals(0.2159f, AlphaHelper.luminance(AlphaHelper.fromArgb(0xFF808080L)), 1e-3f);
    }
}
