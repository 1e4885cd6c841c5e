/*
 * Supplies shared helpers through a companion object: small utilities for accumulating values into
 * a list, packing two characters into one number, wrapping and rethrowing failures, testing a
 * point against a rectangle, emitting one Compose layout node, and reading a string resource
 * inside composition. Most of the code builds vector icons on demand. Each icon getter returns the
 * Painter cached in its static field if there is one. Otherwise it traces black filled paths on a
 * 256 by 256 viewport drawn at 24 by 24, builds the Painter, stores it in the field and returns
 * it. No call order is required, because each getter fills its own field on first use.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import org.xmlpull.v1.XmlPullParser
import unnamed.SpacerMeasurePolicy as ComposeAction

abstract class CoreHelpers {
    companion object {
        @JvmField
        var fileTextIcon: Painter? = null
        @JvmField
        var gearSixIcon: Painter? = null
        @JvmField
        var spareIcon: Painter? = null
        @JvmField
        var radioButtonIcon: Painter? = null
        @JvmField
        var slidersHorizontalIcon: Painter? = null
        @JvmField
        var testTubeIcon: Painter? = null
        @JvmField
        var reserveIcon: Painter? = null

        /**
         * Accumulates values without allocating a list for the first one. addToList(null, "a")
         * returns "a"; addToList("a", "b") returns a new list ["a", "b"]; passing that list with
         * "c" appends in place and returns the same list. If the current value is itself an
         * ArrayList, it is always treated as the accumulated list and mutated. Adding to a null
         * current with a null item returns null, so the result is the same as having nothing.
         */
        fun addToList(current: Any?, item: Any?): Any? {
            if (current == null) return item

            return if (current is ArrayList<*>) {
                @Suppress("UNCHECKED_CAST")
                (current as ArrayList<Any?>).add(item)
                current
            } else {
                // An initial capacity of 4 leaves room for two more appends before the list grows.
                ArrayList<Any?>(4).apply {
                    add(current)
                    add(item)
                }
            }
        }

        /**
         * Packs two adjacent characters into code(s[index]) * 128 + code(s[index + 1]), so "AB" at
         * index 0 gives 65 * 128 + 66 = 8386. index + 1 must be inside the string, or indexing
         * throws. Distinct pairs give distinct results only while the second character's code is
         * below 128.
         */
        fun combineCharsAt(index: Int, s: String): Int {
            return (s[index].code shl 7) + s[index + 1].code
        }

        @JvmStatic
        fun throwOnFailure(value: Any?) {
            if (value is FailureResult) {
                throw value.exception
            }
        }

        @JvmStatic
        fun composeNodeUpdate(composer: Composer, modifier: Modifier) {
            val composition = ComposeAction.instance
            val compositeKeyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
            val modifierComposed = ColorUtils.materializeModifier(composer, modifier)
            val localMap = composer.localMap()

            val factory = ComposeUiNode.Constructor
            composer.startNode()
            // On first composition a fresh node is made from the factory. On recomposition the
            // node already at this slot is reused, and the setters below update it.
            if (composer.inserting) composer.createNode(factory)
            else composer.useNode()
            ComposeNodeSetters.set(composer, ComposeUiNode.SetMeasurePolicy, composition)
            ComposeNodeSetters.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap)
            ComposeNodeSetters.runUpdate(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            ComposeNodeSetters.set(composer, ComposeUiNode.SetModifier, modifierComposed)
            ComposeNodeSetters.setInt(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            composer.end(true)
        }

        /**
         * All four edges are inclusive: with left 0 and right 10, x = 10 is inside. A rectangle
         * with left greater than right, or top greater than bottom, contains no point. A NaN
         * coordinate fails every comparison and gives false.
         */
        fun containsPoint(bounds: BoundsRect, x: Float, y: Float): Boolean {
            return x <= bounds.right &&
                    bounds.left <= x &&
                    y <= bounds.bottom &&
                    bounds.top <= y
        }

        /**
         * Builds the value that throwOnFailure recognises and throws from.
         */
        fun wrapInThrowable(e: Throwable): FailureResult {
            return FailureResult(e)
        }

        @JvmStatic
        fun areLongsEqual(a: Long, b: Long): Boolean {
            return a == b
        }


        fun getFileTextIcon(): Painter {
            val cached = fileTextIcon
            // Later calls return the identical Painter instance without rebuilding the path.
            if (cached != null) return cached

            val vector = ImageVectorBuilder("FileText", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val color = SolidColorBrush(ColorUtils.color(0xFF000000))

            val path = PathBuilder(1)
            // Outer page outline, traced from the diagonal edge of the cut corner down the left
            // side and back, with 20-unit rounded corners.
            path.moveTo(216.49f, 79.52f)
            path.lineToRelative(-56.0f, -56.0f)
            path.arcTo(12.0f, 12.0f, false, false, 152.0f, 20.0f)
            path.lineTo(56.0f, 20.0f)
            path.arcTo(20.0f, 20.0f, false, false, 36.0f, 40.0f)
            path.lineTo(36.0f, 216.0f)
            path.arcToRelative(20.0f, 20.0f, false, false, 20.0f, 20.0f)
            path.lineTo(200.0f, 236.0f)
            path.arcToRelative(20.0f, 20.0f, false, false, 20.0f, -20.0f)
            path.lineTo(220.0f, 88.0f)
            path.arcTo(12.0f, 12.0f, false, false, 216.49f, 79.52f)
            path.close()
            // Small triangle for the folded corner, from (160, 57) to (183, 80) and back to (160,
            // 80).
            path.moveTo(160.0f, 57.0f)
            path.lineToRelative(23.0f, 23.0f)
            path.lineTo(160.0f, 80.0f)
            path.close()
            // Inner outline of the page, set 24 units in from the outer edges, with a notch that
            // follows the folded corner down to y = 104.
            path.moveTo(60.0f, 212.0f)
            path.lineTo(60.0f, 44.0f)
            path.horizontalLineToRelative(76.0f)
            path.lineTo(136.0f, 92.0f)
            path.arcToRelative(12.0f, 12.0f, false, false, 12.0f, 12.0f)
            path.horizontalLineToRelative(48.0f)
            path.lineTo(196.0f, 212.0f)
            path.close()
            // Text line drawn as a capsule. From (172, 132), the radius-12 arcs and straight runs
            // pass through (160, 144), (96, 144), (96, 120) and (160, 120), giving a bar that
            // spans x 84 to 172 and y 120 to 144.
            path.moveTo(172.0f, 132.0f)
            path.arcToRelative(12.0f, 12.0f, false, true, -12.0f, 12.0f)
            path.lineTo(96.0f, 144.0f)
            path.arcToRelative(12.0f, 12.0f, false, true, 0.0f, -24.0f)
            path.horizontalLineToRelative(64.0f)
            path.arcTo(12.0f, 12.0f, false, true, 172.0f, 132.0f)
            path.close()
            // Same capsule shifted down by 40 units, spanning y 160 to 184.
            path.moveTo(172.0f, 172.0f)
            path.arcToRelative(12.0f, 12.0f, false, true, -12.0f, 12.0f)
            path.lineTo(96.0f, 184.0f)
            path.arcToRelative(12.0f, 12.0f, false, true, 0.0f, -24.0f)
            path.horizontalLineToRelative(64.0f)
            path.arcTo(12.0f, 12.0f, false, true, 172.0f, 172.0f)
            path.close()

            ImageVectorBuilder.addPath(vector, path.nodes, color, 0.0f, 0, 4.0f)

            fileTextIcon = vector.build()
            return fileTextIcon!!
        }

        fun getGearSixIcon(): Painter {
            val cached = gearSixIcon
            if (cached != null) return cached

            val vector = ImageVectorBuilder("GearSix", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)

            val color = SolidColorBrush(ColorUtils.color(0xFF000000))

            // Circle of radius 52 around (128, 128), drawn as two arcs through (128, 76) and (180,
            // 128). A single arc cannot end where it starts, so the circle is split in two.
            val path = PathFactory.startAt(128.0f, 76.0f)
            path.arcToRelative(52.0f, 52.0f, true, false, 52.0f, 52.0f)
            path.arcTo(52.06f, 52.06f, false, false, 128.0f, 76.0f)
            path.close()
            // Inner circle of radius 28 around the same centre, running from (128, 156) to (156,
            // 128) and back.
            path.moveTo(128.0f, 156.0f)
            path.arcToRelative(28.0f, 28.0f, true, true, 28.0f, -28.0f)
            path.arcTo(28.0f, 28.0f, false, true, 128.0f, 156.0f)
            path.close()
            // Outer gear outline, where alternating short radius-12 corners and long arcs form the
            // six teeth.
            path.moveTo(241.86f, 106.43f)
            path.arcTo(12.0f, 12.0f, false, false, 236.0f, 98.34f)
            path.lineTo(208.21f, 82.49f)
            path.lineToRelative(-0.11f, -31.31f)
            path.arcToRelative(12.0f, 12.0f, false, false, -4.25f, -9.12f)
            path.arcToRelative(116.0f, 116.0f, false, false, -38.0f, -21.41f)
            path.arcToRelative(12.0f, 12.0f, false, false, -9.68f, 0.89f)
            path.lineTo(128.0f, 37.27f)
            path.lineTo(99.83f, 21.53f)
            path.arcToRelative(12.0f, 12.0f, false, false, -9.7f, -0.9f)
            path.arcToRelative(116.06f, 116.06f, false, false, -38.0f, 21.47f)
            path.arcToRelative(12.0f, 12.0f, false, false, -4.24f, 9.1f)
            path.lineToRelative(-0.14f, 31.34f)
            path.lineTo(20.0f, 98.35f)
            path.arcToRelative(12.0f, 12.0f, false, false, -5.85f, 8.11f)
            path.arcToRelative(110.7f, 110.7f, false, false, 0.0f, 43.11f)
            path.arcTo(12.0f, 12.0f, false, false, 20.0f, 157.66f)
            path.lineToRelative(27.82f, 15.85f)
            path.lineToRelative(0.11f, 31.31f)
            path.arcToRelative(12.0f, 12.0f, false, false, 4.25f, 9.12f)
            path.arcToRelative(116.0f, 116.0f, false, false, 38.0f, 21.41f)
            path.arcToRelative(12.0f, 12.0f, false, false, 9.68f, -0.89f)
            path.lineTo(128.0f, 218.73f)
            path.lineToRelative(28.14f, 15.74f)
            path.arcToRelative(12.0f, 12.0f, false, false, 9.7f, 0.9f)
            path.arcToRelative(116.06f, 116.06f, false, false, 38.0f, -21.47f)
            path.arcToRelative(12.0f, 12.0f, false, false, 4.24f, -9.1f)
            path.lineToRelative(0.14f, -31.34f)
            path.lineToRelative(27.81f, -15.81f)
            path.arcToRelative(12.0f, 12.0f, false, false, 5.85f, -8.11f)
            path.arcTo(110.7f, 110.7f, false, false, 241.86f, 106.43f)
            // Second gear outline inside the first, where every tooth edge repeats at a smaller
            // size.
            PathFactory.closeAndStartLine(path, 219.23f, 139.61f, 192.35f, 154.89f)
            path.arcToRelative(11.94f, 11.94f, false, false, -4.55f, 4.59f)
            path.curveToRelative(-0.54f, 1.0f, -1.11f, 1.93f, -1.7f, 2.88f)
            path.arcToRelative(12.0f, 12.0f, false, false, -1.83f, 6.31f)
            path.lineTo(184.13f, 199.0f)
            path.arcToRelative(91.83f, 91.83f, false, true, -21.07f, 11.87f)
            path.lineToRelative(-27.15f, -15.19f)
            path.arcToRelative(12.0f, 12.0f, false, false, -5.86f, -1.53f)
            path.horizontalLineToRelative(-0.29f)
            path.curveToRelative(-1.14f, 0.0f, -2.3f, 0.0f, -3.44f, 0.0f)
            path.arcToRelative(12.08f, 12.08f, false, false, -6.14f, 1.51f)
            path.lineTo(93.0f, 210.82f)
            path.arcTo(92.27f, 92.27f, false, true, 71.88f, 199.0f)
            path.lineToRelative(-0.11f, -30.24f)
            path.arcToRelative(12.0f, 12.0f, false, false, -1.83f, -6.32f)
            path.curveToRelative(-0.58f, -0.94f, -1.16f, -1.91f, -1.7f, -2.88f)
            path.arcTo(11.92f, 11.92f, false, false, 63.7f, 155.0f)
            path.lineTo(36.8f, 139.63f)
            path.arcToRelative(86.53f, 86.53f, false, true, 0.0f, -23.24f)
            path.lineToRelative(26.88f, -15.28f)
            path.arcToRelative(12.0f, 12.0f, false, false, 4.55f, -4.58f)
            path.curveToRelative(0.54f, -1.0f, 1.11f, -1.94f, 1.7f, -2.89f)
            path.arcToRelative(12.0f, 12.0f, false, false, 1.83f, -6.31f)
            path.lineTo(71.87f, 57.0f)
            path.arcTo(91.83f, 91.83f, false, true, 92.94f, 45.17f)
            path.lineToRelative(27.15f, 15.19f)
            path.arcToRelative(11.92f, 11.92f, false, false, 6.15f, 1.52f)
            path.curveToRelative(1.14f, 0.0f, 2.3f, 0.0f, 3.44f, 0.0f)
            path.arcToRelative(12.08f, 12.08f, false, false, 6.14f, -1.51f)
            path.lineTo(163.0f, 45.18f)
            path.arcTo(92.27f, 92.27f, false, true, 184.12f, 57.0f)
            path.lineToRelative(0.11f, 30.24f)
            path.arcToRelative(12.0f, 12.0f, false, false, 1.83f, 6.32f)
            path.curveToRelative(0.58f, 0.94f, 1.16f, 1.91f, 1.7f, 2.88f)
            path.arcTo(11.92f, 11.92f, false, false, 192.3f, 101.0f)
            path.lineToRelative(26.9f, 15.33f)
            path.arcTo(86.53f, 86.53f, false, true, 219.23f, 139.61f)
            path.close()

            ImageVectorBuilder.addPath(vector, path.nodes, color, 0.0f, 0, 4.0f)

            gearSixIcon = vector.build()
            return gearSixIcon!!
        }

        fun getRadioButtonIcon(): Painter {
            val cached = radioButtonIcon
            if (cached != null) return cached

            val vector = ImageVectorBuilder("RadioButton", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val color = SolidColorBrush(ColorUtils.color(0xFF000000))

            // Outer ring edge: radius 104 around (128, 128), split into two arcs through (128, 24)
            // and (232, 128).
            val path = PathFactory.startAt(128.0f, 24.0f)
            path.arcTo(104.0f, 104.0f, true, false, 232.0f, 128.0f)
            path.arcTo(104.11f, 104.11f, false, false, 128.0f, 24.0f)
            path.close()
            // Inner ring edge of radius 88. Moving (88, -88) from (128, 216) reaches (216, 128),
            // so the arcs stay centred on (128, 128).
            path.moveTo(128.0f, 216.0f)
            path.arcToRelative(88.0f, 88.0f, true, true, 88.0f, -88.0f)
            path.arcTo(88.1f, 88.1f, false, true, 128.0f, 216.0f)
            path.close()
            // Centre dot of radius 56: (184, 128) shifted by (-56, -56) reaches (128, 72).
            path.moveTo(184.0f, 128.0f)
            path.arcToRelative(56.0f, 56.0f, true, true, -56.0f, -56.0f)
            path.arcTo(56.06f, 56.06f, false, true, 184.0f, 128.0f)
            path.close()

            ImageVectorBuilder.addPath(vector, path.nodes, color, 0.0f, 0, 4.0f)

            radioButtonIcon = vector.build()
            return radioButtonIcon!!
        }

        fun getSlidersHorizontalIcon(): Painter {
            val cached = slidersHorizontalIcon
            if (cached != null) return cached

            val vector = ImageVectorBuilder("SlidersHorizontal", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)

            val color = SolidColorBrush(ColorUtils.color(0xFF000000))

            // Upper slider track, 24 units tall between y = 68 and y = 92, wrapped around a
            // radius-36 knob centred at (104, 80). The knob circle meets the track edge 12 units
            // from its centre, at x = 104 ± 33.94, which gives 70.06 and 137.94.
            val path = PathFactory.startWithLine(40.0f, 92.0f, 70.06f, 92.0f)
            path.arcToRelative(36.0f, 36.0f, false, false, 67.88f, 0.0f)
            path.lineTo(216.0f, 92.0f)
            path.arcToRelative(12.0f, 12.0f, false, false, 0.0f, -24.0f)
            path.lineTo(137.94f, 68.0f)
            path.arcToRelative(36.0f, 36.0f, false, false, -67.88f, 0.0f)
            path.lineTo(40.0f, 68.0f)
            path.arcToRelative(12.0f, 12.0f, false, false, 0.0f, 24.0f)
            path.close()
            // Hole in the upper knob, radius 12 around (104, 80).
            path.moveTo(104.0f, 68.0f)
            path.arcTo(12.0f, 12.0f, true, true, 92.0f, 80.0f)
            path.arcTo(12.0f, 12.0f, false, true, 104.0f, 68.0f)
            // Lower track between y = 164 and y = 188, with its knob centred at x = (134.06 +
            // 201.94) / 2 = 168.
            PathFactory.closeAndStartLine(path, 216.0f, 164.0f, 201.94f, 164.0f)
            path.arcToRelative(36.0f, 36.0f, false, false, -67.88f, 0.0f)
            path.lineTo(40.0f, 164.0f)
            path.arcToRelative(12.0f, 12.0f, false, false, 0.0f, 24.0f)
            path.horizontalLineToRelative(94.06f)
            path.arcToRelative(36.0f, 36.0f, false, false, 67.88f, 0.0f)
            path.lineTo(216.0f, 188.0f)
            path.arcToRelative(12.0f, 12.0f, false, false, 0.0f, -24.0f)
            path.close()
            // Hole in the lower knob, radius 12 around (168, 176).
            path.moveTo(168.0f, 188.0f)
            path.arcToRelative(12.0f, 12.0f, true, true, 12.0f, -12.0f)
            path.arcTo(12.0f, 12.0f, false, true, 168.0f, 188.0f)
            path.close()

            ImageVectorBuilder.addPath(vector, path.nodes, color, 0.0f, 0, 4.0f)

            slidersHorizontalIcon = vector.build()
            return slidersHorizontalIcon!!
        }

        fun getTestTubeIcon(): Painter {
            val cached = testTubeIcon
            if (cached != null) return cached

            val vector = ImageVectorBuilder("TestTube", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val color = SolidColorBrush(ColorUtils.color(0xFF000000))

            val path = PathBuilder(1)
            // Tube body running diagonally from the upper right down to a rounded bottom, where
            // the arc of radius 48.77 closes the lower end.
            path.moveTo(240.49f, 83.51f)
            path.lineToRelative(-60.0f, -60.0f)
            path.arcToRelative(12.0f, 12.0f, false, false, -17.0f, 0.0f)
            path.lineTo(34.28f, 152.75f)
            path.arcToRelative(48.77f, 48.77f, false, false, 69.0f, 69.0f)
            path.lineTo(214.48f, 110.49f)
            path.lineToRelative(21.31f, -7.11f)
            path.arcToRelative(12.0f, 12.0f, false, false, 4.7f, -19.87f)
            path.close()
            // Filled liquid region near the rounded end of the tube, bounded by a wavy curve.
            path.moveTo(86.28f, 204.75f)
            path.arcToRelative(24.77f, 24.77f, false, true, -35.0f, -35.0f)
            path.lineToRelative(28.13f, -28.13f)
            path.curveToRelative(7.73f, -2.41f, 19.58f, -3.0f, 35.06f, 5.0f)
            path.arcToRelative(83.94f, 83.94f, false, false, 21.95f, 8.0f)
            path.close()
            // Upper inner outline of the tube, with its surface curve mirrored against the liquid
            // region.
            path.moveTo(204.2f, 88.62f)
            path.arcToRelative(12.15f, 12.15f, false, false, -4.69f, 2.89f)
            path.lineToRelative(-38.89f, 38.9f)
            path.curveToRelative(-7.73f, 2.41f, -19.58f, 3.0f, -35.06f, -5.0f)
            path.arcToRelative(83.94f, 83.94f, false, false, -21.94f, -8.0f)
            path.lineTo(172.0f, 49.0f)
            path.lineToRelative(37.79f, 37.79f)
            path.close()

            ImageVectorBuilder.addPath(vector, path.nodes, color, 0.0f, 0, 4.0f)

            testTubeIcon = vector.build()
            return testTubeIcon!!
        }


        @JvmStatic
        fun getStringResource(id: Int, composer: Composer): String {
            // The read value is discarded. Consuming the configuration local subscribes this
            // composition to configuration changes, so a locale change recomposes the caller and
            // the string is fetched again.
            composer.consume<Any?>(AndroidLocals.configuration)

            // Reads resources from the context provided by the composition. getString throws
            // Resources.NotFoundException for an id that does not exist.
            return (composer.consume(AndroidLocals.context) as Context)
                .getResources()
                .getString(id)
        }

    }

}
