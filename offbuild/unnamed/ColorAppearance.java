/*
 * Holds one color in appearance terms: hue, chroma, lightness J, brightness and the two CAM16-UCS
 * axes. It also converts between that form and a packed Android color int. fromInt runs the
 * forward path: it linearizes the sRGB channels, goes through XYZ into the CAM16 RGB space, adapts
 * and compresses each channel, and then derives hue, J, chroma and the UCS coordinates. fromJch
 * builds an instance directly from J, chroma and hue. toInt inverts the forward path under the
 * viewing conditions it is given and ends in ColorConverter.fromXyz, while both factories use
 * ViewingConditions.DEFAULT.
 */
package unnamed;

import android.graphics.Color;

public final class ColorAppearance {
    public final float hue;        // In degrees. Also known as h.
    public final float chroma;     // Also known as C.
    public final float lightness;  // Also known as J.
    public final float brightness; // 1.7 * J / (1 + 0.007 * J).

    public final float redGreen;   // a* of CAM16-UCS.
    public final float yellowBlue; // b* of CAM16-UCS.

    public ColorAppearance(float hue, float chroma, float lightness, float brightness, float redGreen, float yellowBlue) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.redGreen = redGreen;
        this.yellowBlue = yellowBlue;
    }

    /**
     * Alpha is ignored, because only Color.red, Color.green and Color.blue are read from the
     * packed color.
     */
    public static ColorAppearance fromInt(int color) {
        final var viewingConditions = ViewingConditions.DEFAULT;

        // Each 0–255 channel goes through ColorMatrices.linearize before the two matrix products
        // that follow.
        final var red = ColorMatrices.linearize(Color.red(color));
        final var green = ColorMatrices.linearize(Color.green(color));
        final var blue = ColorMatrices.linearize(Color.blue(color));

        final var RGB_TO_XYZ = ColorMatrices.RGB_TO_XYZ;

        final float red_X = red * RGB_TO_XYZ[0][0] + green * RGB_TO_XYZ[0][1] + blue * RGB_TO_XYZ[0][2];
        final float red_Y = red * RGB_TO_XYZ[1][0] + green * RGB_TO_XYZ[1][1] + blue * RGB_TO_XYZ[1][2];
        final float red_Z = red * RGB_TO_XYZ[2][0] + green * RGB_TO_XYZ[2][1] + blue * RGB_TO_XYZ[2][2];

        final var XYZ_TO_CAM16RGB = ColorMatrices.XYZ_TO_CAM16RGB;

        final float redF = red_X * XYZ_TO_CAM16RGB[0][0]
                + red_Y * XYZ_TO_CAM16RGB[0][1]
                + red_Z * XYZ_TO_CAM16RGB[0][2];

        final float greenF = red_X * XYZ_TO_CAM16RGB[1][0]
                + red_Y * XYZ_TO_CAM16RGB[1][1]
                + red_Z * XYZ_TO_CAM16RGB[1][2];

        final float blueF = red_X * XYZ_TO_CAM16RGB[2][0]
                + red_Y * XYZ_TO_CAM16RGB[2][1]
                + red_Z * XYZ_TO_CAM16RGB[2][2];

        final var D_RGB = viewingConditions.rgbD;
        final var FL_ROOT = viewingConditions.flRoot;
        final var N_C = viewingConditions.c;
        final var A_W = viewingConditions.aw;

        // The per-channel factors in rgbD scale each response before compression.
        final float redD = D_RGB[0] * redF;
        final float greenD = D_RGB[1] * greenF;
        final float blueD = D_RGB[2] * blueF;

        // The absolute value keeps the base of the fractional power non-negative; the sign is put
        // back with Math.signum two steps later.
        double redAdj = viewingConditions.fl * Math.abs(redD) / 100.0;
        double greenAdj = viewingConditions.fl * Math.abs(greenD) / 100.0;
        double blueAdj = viewingConditions.fl * Math.abs(blueD) / 100.0;

        final var redAFactor = (float) Math.pow(redAdj, 0.42);
        final var greenAFactor = (float) Math.pow(greenAdj, 0.42);
        final var blueAFactor = (float) Math.pow(blueAdj, 0.42);

        // Each compressed response stays below 400 in magnitude, because x / (x + 27.13) is below
        // 1 for any non-negative x.
        final float redA = Math.signum(redD) * 400 * redAFactor / (redAFactor + 27.13f);
        final float greenA =
                Math.signum(greenD) * 400 * greenAFactor / (greenAFactor + 27.13f);
        final float blueA = Math.signum(blueD) * 400 * blueAFactor / (blueAFactor + 27.13f);
        // These two opponent values feed both the hue angle and the chroma magnitude computed
        // below.
        final var redGreenFormula = (float) (greenA * -12.0 + redA * 11.0 + blueA) / 11;
        final var blueYellowFormula = (float) (redA + greenA - blueA * 2.0) / 9;

        final var u =
                (20 * redA + 20 * greenA + 21 * blueA) / 20;
        final float p2 = (40 * redA + 20 * greenA + blueA) / 20;
        // atan2 gives radians in (-pi, pi]. After conversion to degrees the wrap brings the result
        // into [0, 360), so -90 becomes 270.
        final var atan2 = (float) Math.atan2(blueYellowFormula, redGreenFormula);
        final var atanDegrees = atan2 * 180 / 3.14159265358979323846f;
        final float hueRadians =
                atanDegrees < 0
                        ? atanDegrees + 360
                        : atanDegrees >= 360 ? atanDegrees - 360 : atanDegrees;
        final var hueRadiansForCalculations = hueRadians * 3.14159265358979323846f / 180;
        // Lightness compares the scaled achromatic response with aw: an ac equal to aw gives J =
        // 100, and an ac of 0 gives J = 0.
        final var ac = p2 * viewingConditions.nbb;
        final float lightness = 100 * (float) Math.pow(ac / A_W, N_C * viewingConditions.z);
        Math.sqrt(lightness / 100.0f);
        // Hues below 20.14 degrees are shifted up by 360 before the eccentricity term eHue is
        // taken.
        final float huePrime = hueRadians < 20.14 ? hueRadians + 360 : hueRadians;
        final var eHue = 0.25f * (float) (Math.cos(huePrime * 3.14159265358979323846 / 180 + 2) + 3.8);
        final var t =
                eHue *
                        (50000 / 13f) *
                        viewingConditions.nc *
                        viewingConditions.ncb *
                        (float) Math.sqrt(redGreenFormula * redGreenFormula + blueYellowFormula * blueYellowFormula) /
                        (u + 0.305f);
        final var alpha = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73) * (float) Math.pow(t, 0.9);
        // Chroma scales alpha by the square root of J/100, so a color with J = 0 always gets zero
        // chroma.
        final float chroma = alpha * (float) Math.sqrt(lightness / 100.0);
        Math.sqrt(alpha * N_C / (A_W + 4));
        final var colorfulness = FL_ROOT * chroma;
        // Colorfulness is compressed logarithmically. Since 43.85965 is about 1 / 0.0228, small
        // colorfulness values map almost one to one.
        final var m2 = (float) Math.log(colorfulness * 0.0228f + 1) * 43.85965f;
        // The UCS a and b axes are that compressed magnitude projected onto the hue angle after it
        // is converted to radians.
        final float redGreen = m2 * (float) Math.cos(hueRadiansForCalculations);
        final float yellowBlue = m2 * (float) Math.sin(hueRadiansForCalculations);

        return new ColorAppearance(hueRadians, chroma, lightness,
                1.7f * lightness / (0.007f * lightness + 1), redGreen, yellowBlue);
    }

    /**
     * Unlike fromInt, the hue is stored as given with no wrapping, so 370 stays 370. The UCS axes
     * still come out right because only its sine and cosine are used.
     */
    public static ColorAppearance fromJch(float lightness, float chroma, float hue) {
        final var viewingConditions = ViewingConditions.DEFAULT;
        final var c = viewingConditions.c;

        final double scaledLightness = lightness / 100.0;
        Math.sqrt(scaledLightness);
        final float awPlus4 = viewingConditions.aw + 4;
        final var m = viewingConditions.flRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(scaledLightness) * c / awPlus4);

        // Same logarithmic compression as in fromInt, applied to colorfulness computed as flRoot
        // times chroma.
        final var m2 = (float) Math.log(m * 0.0228 + 1) * 43.85965f;
        final var hueRadians = hue * 3.14159265358979323846f / 180;
        final var q2 = (1.7f * lightness) / (1 + 0.007f * lightness);

        return new ColorAppearance(hue, chroma, lightness, q2,
                m2 * (float) Math.cos(hueRadians),
                m2 * (float) Math.sin(hueRadians));
    }

    /**
     * When chroma or lightness is 0, alpha is set to 0 directly, which also avoids dividing by the
     * square root of zero lightness.
     */
    public final int toInt(ViewingConditions viewingConditions) {
        float t;
        final float alpha;
        if (chroma == 0 || lightness == 0) {
            alpha = 0;
        } else {
            alpha = chroma / (float) Math.sqrt(lightness / 100.0);
        }

        final var n = viewingConditions.n;
        final var fl = viewingConditions.fl;
        // Exponent is 1 / 0.9.
        t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, n), 0.73), 1.1111111111111112);

        // The hue is converted from degrees to radians once, and eHue, sin and cos below all use
        // that value.
        final double hueRadians = hue * 3.14159265358979323846f / 180;

        final var huePrime = hueRadians;
        final var eHue = 0.25f * (float) (Math.cos(huePrime + 2) + 3.8);
        // Inverts the lightness step of fromInt: ac = aw * (J/100)^(1/(c*z)).
        final float ac = viewingConditions.aw
                * (float) Math.pow(lightness / 100.0, 1.0 / viewingConditions.c / viewingConditions.z);
        final var p1 = eHue * (50000 / 13f) * viewingConditions.nc * viewingConditions.ncb;
        final var p2 = ac / viewingConditions.nbb;

        final var hueSin = (float) Math.sin(hueRadians);
        final var hueCos = (float) Math.cos(hueRadians);

        // gamma recovers the opponent magnitude from t, the hue direction and p2; it is then split
        // into a and b along the hue.
        final var gamma = (0.305f + p2) * 23 * t
                / (t * 108 * hueSin + (11 * t * hueCos + p1 * 23));

        final var a = gamma * hueCos;
        final var b = gamma * hueSin;
        // These three lines turn p2, a and b back into the three compressed channel responses.
        final var r_a = (460 * p2 + 451 * a + 288 * b) / 1403f;
        final var g_a = (460 * p2 - 891 * a - 261 * b) / 1403f;
        final var b_a = (460 * p2 - 220 * a - 6300 * b) / 1403f;

        // Exponent is 1 / 0.42.
        final var rCScaled = (float) Math.max(0, Math.abs(r_a) * 27.13 / (400.0 - Math.abs(r_a)));
        // Math.max(0, …) keeps the base of the power non-negative, and each channel's sign is
        // reapplied through Math.signum, mirroring fromInt.
        final var rC = Math.signum(r_a) * (100 / fl) * (float) Math.pow(rCScaled, 2.380952380952381);
        final var gCScaled = (float) Math.max(0, Math.abs(g_a) * 27.13 / (400.0 - Math.abs(g_a)));
        final var gC = Math.signum(g_a) * (100 / fl) * (float) Math.pow(gCScaled, 2.380952380952381);
        final var bCScaled = (float) Math.max(0, Math.abs(b_a) * 27.13 / (400.0 - Math.abs(b_a)));
        final var bC = Math.signum(b_a) * (100 / fl) * (float) Math.pow(bCScaled, 2.380952380952381);

        // Dividing by rgbD undoes the per-channel adaptation that fromInt applies.
        final var rF = rC / viewingConditions.rgbD[0];
        final var gF = gC / viewingConditions.rgbD[1];
        final var bF = bC / viewingConditions.rgbD[2];

        final var CAM16RGB_TO_XYZ = ColorMatrices.CAM16RGB_TO_XYZ;
        final var x = rF * CAM16RGB_TO_XYZ[0][0] + gF * CAM16RGB_TO_XYZ[0][1] + bF * CAM16RGB_TO_XYZ[0][2];
        final var y = rF * CAM16RGB_TO_XYZ[1][0] + gF * CAM16RGB_TO_XYZ[1][1] + bF * CAM16RGB_TO_XYZ[1][2];
        final var z = rF * CAM16RGB_TO_XYZ[2][0] + gF * CAM16RGB_TO_XYZ[2][1] + bF * CAM16RGB_TO_XYZ[2][2];

        // The resulting XYZ triple goes to ColorConverter.fromXyz, which produces the final packed
        // color.
        return ColorConverter.fromXyz(x, y, z);
    }
}
