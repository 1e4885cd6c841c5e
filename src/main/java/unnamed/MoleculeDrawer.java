/*
 * Draws a molecule sketch onto a drawing scope in layers. First comes a background grid that
 * scrolls with the pan offset, then every bond whose two atoms exist, then each atom as halo,
 * filled disc, outline ring and label. When the sketch has no atoms, a hint text follows last.
 * Positions and sizes are longs packing two floats: x or width in the high 32 bits, y or height in
 * the low 32 bits. Highlighting follows the selected bond and atom ids given to the constructor,
 * and atoms are mapped to screen points through the camera state and pan offset.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.lorlevia.chemsearch.data.SketchAtom;
import com.lorlevia.chemsearch.data.SketchBond;
import com.lorlevia.chemsearch.data.StructureSketch;

import java.util.Iterator;

public final class MoleculeDrawer implements DrawAction {

    public final long $panOffset;
    public final long $gridColor;
    public final StructureSketch $sketch;
    public final Integer $selectedBond;
    public final long $selectedColor;
    public final long $bondColor;
    public final StateHolder $camera$delegate;
    /**
     * Null means no atom is selected; otherwise the value is compared with atom ids.
     */
    public final Integer $selectedAtom;
    /**
     * When true, every atom is drawn in the highlighted style, not only the selected one.
     */
    public final boolean $showAtomLabels;

    public MoleculeDrawer(long panOffset, long gridColor, StructureSketch structureSketch, Integer selectedBond, long selectedColor, long bondColor, StateHolder cameraDelegate, Integer selectedAtom, boolean showAtomLabels) {
        this.$panOffset = panOffset;
        this.$gridColor = gridColor;
        this.$sketch = structureSketch;
        this.$selectedBond = selectedBond;
        this.$selectedColor = selectedColor;
        this.$bondColor = bondColor;
        this.$camera$delegate = cameraDelegate;
        this.$selectedAtom = selectedAtom;
        this.$showAtomLabels = showAtomLabels;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.getClass();
        // Sets the grid spacing, 36 converted to pixels by the scope; it is also the period used
        // to wrap the pan offset.
        float spacing = drawScope.toPx(36.0f);
        long panOffset = this.$panOffset;
        // Vertical grid lines; the pan offset is wrapped into a single grid cell
        float gridX = ((Float.intBitsToFloat((int) (panOffset >> 32)) % spacing) + spacing) % spacing;
        // The double modulo keeps the start in [0, spacing) for negative offsets too. With spacing
        // 72 and pan x of -100: -100 % 72 is -28, plus 72 is 44, so the first line falls at x 44;
        // a pan x of 100 gives 28.
        while (gridX < Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) {
            // Grid lines use the grid color at 8 percent alpha and run the full height of the
            // canvas.
            long color = AlphaHelper.withAlpha(0.08f, this.$gridColor);
            long start = (long) Float.floatToRawIntBits(gridX) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
            DrawingScope.drawLine(drawScope, color, start, (long) Float.floatToRawIntBits(gridX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 1.0f, null, 496);
            gridX += spacing;
        }
        // Horizontal grid lines
        for (float gridY = ((Float.intBitsToFloat((int) (panOffset & 0xffffffffL)) % spacing) + spacing) % spacing; gridY < Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)); gridY += spacing) {
            long color2 = AlphaHelper.withAlpha(0.08f, this.$gridColor);
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(gridY) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(gridY) & 0xffffffffL;
            DrawingScope.drawLine(drawScope, color2, start, end, 1.0f, null, 496);
        }
        StructureSketch structureSketch = this.$sketch;
        // Each bond finds its two atoms by id with a linear scan; a bond naming a missing atom is
        // skipped and not drawn.
        for (SketchBond sketchBond : structureSketch.getBonds()) {
            SketchAtom sketchAtom = null;
            Iterator<SketchAtom> it2 = structureSketch.getAtoms().iterator();
            while (it2.hasNext()) {
                SketchAtom next = it2.next();
                if (next.getId() == sketchBond.getAtomA()) {
                    sketchAtom = next;
                    break;
                }
            }
            if (sketchAtom != null) {
                SketchAtom sketchAtom2 = null;
                Iterator<SketchAtom> it3 = structureSketch.getAtoms().iterator();
                while (it3.hasNext()) {
                    SketchAtom next2 = it3.next();
                    if (next2.getId() == sketchBond.getAtomB()) {
                        sketchAtom2 = next2;
                        break;
                    }
                }
                if (sketchAtom2 != null) {
                    // Both endpoints are projected from sketch space using the camera state and
                    // the pan offset.
                    long atomPosition = SearchValidator.atomPosition(sketchAtom, SearchValidator.toMatrix(this.$camera$delegate), panOffset);
                    long atomPosition2 = SearchValidator.atomPosition(sketchAtom2, ((SketchIdWrapper) this.$camera$delegate.getValue()).offset, panOffset);
                    int order = sketchBond.getOrder();
                    long bondColor;
                    // A null selected bond means no bond is highlighted; unselected bonds use the
                    // bond color at 72 percent alpha.
                    if (this.$selectedBond != null && sketchBond.getId() == this.$selectedBond.intValue()) {
                        bondColor = this.$selectedColor;
                    } else {
                        bondColor = AlphaHelper.withAlpha(0.72f, this.$bondColor);
                    }
                    float dx = Float.intBitsToFloat((int) (atomPosition2 >> 32)) - Float.intBitsToFloat((int) (atomPosition >> 32));
                    float dy = Float.intBitsToFloat((int) (atomPosition2 & 0xffffffffL)) - Float.intBitsToFloat((int) (atomPosition & 0xffffffffL));
                    float hypot = (float) Math.hypot(dx, dy);
                    // Coincident atoms give a length near zero, so it is clamped to 1 to keep the
                    // normal's division finite.
                    if (hypot < 1.0f) {
                        hypot = 1.0f;
                    }
                    // Unit normal of the bond, used to place parallel strokes of multiple bonds
                    long normal = (long) Float.floatToRawIntBits(-dy / hypot) << 32 | Float.floatToRawIntBits(dx / hypot) & 0xffffffffL;
                    // Example: dx 3 and dy 4 give length 5 and normal (-0.8, 0.6), perpendicular
                    // to the bond.
                    float lineGap = drawScope.toPx(5.0f);
                    float strokeWidth = drawScope.toPx(3.0f);
                    // Order 2 draws two strokes offset one gap either side along the normal, with
                    // nothing on the axis. Order 3 draws the axis line plus strokes 1.4 gaps
                    // either side. Order 4 is dashed, 12 on and 8 off. Any other order, including
                    // 1, is a single solid line.
                    if (order != 2) {
                        if (order != 3) {
                            if (order != 4) {
                                DrawingScope.drawLine(drawScope, bondColor, atomPosition, atomPosition2, strokeWidth, null, 480);
                            } else {
                                // Order 4 is drawn as a dashed line
                                DrawingScope.drawLine(drawScope, bondColor, atomPosition, atomPosition2, strokeWidth, new PathEffectWrapper(new DashPathEffect(new float[]{12.0f, 8.0f}, 0.0f)), 448);
                            }
                        } else {
                            DrawingScope.drawLine(drawScope, bondColor, atomPosition, atomPosition2, strokeWidth, null, 480);
                            DrawingScope.drawLine(drawScope, bondColor, ChangeEvent.plus(atomPosition, ChangeEvent.times(1.4f, ChangeEvent.times(lineGap, normal))), ChangeEvent.plus(atomPosition2, ChangeEvent.times(1.4f, ChangeEvent.times(lineGap, normal))), strokeWidth, null, 480);
                            DrawingScope.drawLine(drawScope, bondColor, ChangeEvent.minus(atomPosition, ChangeEvent.times(1.4f, ChangeEvent.times(lineGap, normal))), ChangeEvent.minus(atomPosition2, ChangeEvent.times(1.4f, ChangeEvent.times(lineGap, normal))), strokeWidth, null, 480);
                        }
                    } else {
                        DrawingScope.drawLine(drawScope, bondColor, ChangeEvent.plus(atomPosition, ChangeEvent.times(lineGap, normal)), ChangeEvent.plus(atomPosition2, ChangeEvent.times(lineGap, normal)), strokeWidth, null, 480);
                        DrawingScope.drawLine(drawScope, bondColor, ChangeEvent.minus(atomPosition, ChangeEvent.times(lineGap, normal)), ChangeEvent.minus(atomPosition2, ChangeEvent.times(lineGap, normal)), strokeWidth, null, 480);
                    }
                }
            }
        }
        // Paint flag 1 turns on anti-aliasing and typeface style 1 is bold; one paint serves every
        // label, with only its color changed per atom.
        Paint paint = new Paint(1);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        paint.setTextSize(drawScope.toPx(ColorMixer.sp(15)));
        for (SketchAtom atom : structureSketch.getAtoms()) {
            long atomPosition3 = SearchValidator.atomPosition(atom, SearchValidator.toMatrix(this.$camera$delegate), panOffset);
            // Highlighted atoms get a halo in the selected color at 16 percent alpha and a
            // 2.5-wide outline in that color. Others get an 18 percent halo of their element color
            // and a 1.5-wide outline in the grid color at 52 percent.
            boolean highlighted = (this.$selectedAtom != null && atom.getId() == this.$selectedAtom.intValue()) || this.$showAtomLabels;
            long elementColor = MoleculeView.atomColor(atom.getElement());
            // Dark text on light element colors, the fallback color otherwise
            long labelColor = ComposeHelpers.getLuminance(elementColor) < 0.42f ? AlphaHelper.FALLBACK : ComposeHelpers.toPackedColor(4279310375L);
            // The halo has radius 23 and the disc radius 18, and the ring is drawn last at radius
            // 22, between the disc edge and the halo edge.
            DrawingScope.drawCircle(drawScope, highlighted ? AlphaHelper.withAlpha(0.16f, this.$selectedColor) : AlphaHelper.withAlpha(0.18f, elementColor), drawScope.toPx(23.0f), atomPosition3, null, 120);
            DrawingScope.drawCircle(drawScope, elementColor, drawScope.toPx(18.0f), atomPosition3, null, 120);
            long outlineColor;
            if (highlighted) {
                outlineColor = this.$selectedColor;
            } else {
                outlineColor = AlphaHelper.withAlpha(0.52f, this.$gridColor);
            }
            DrawingScope.drawCircle(drawScope, outlineColor, drawScope.toPx(22.0f), atomPosition3, new StrokeStyle(drawScope.toPx(highlighted ? 2.5f : 1.5f), 0.0f, 0, 0, 30), 104);
            // Text is drawn on the native Android canvas behind the scope's canvas, because
            // drawText with a Paint is a platform call.
            DrawCanvas canvas = drawScope.drawContext().canvas();
            paint.setColor(ComposeHelpers.toArgbInt(labelColor));
            Canvas androidCanvas = CanvasBridge.toAndroidCanvas(canvas);
            // The label joins the element symbol with its formatted charge.
            String formatLabel = StringBuilderHelper.formatLabel(atom.getElement(), SearchValidator.formatCharge(atom.getCharge()));
            float atomX = Float.intBitsToFloat((int) (atomPosition3 >> 32));
            float atomY = Float.intBitsToFloat((int) (atomPosition3 & 0xffffffffL));
            // The baseline sits 5 units below the atom center, so the centered text appears
            // roughly centered vertically in the disc.
            androidCanvas.drawText(formatLabel, atomX, drawScope.toPx(5.0f) + atomY, paint);
        }
        // With no atoms, a hint is centered on the canvas in the bond color at 34 percent alpha;
        // no bonds can appear here, since every atom lookup fails.
        if (structureSketch.getAtoms().isEmpty()) {
            DrawCanvas canvas2 = drawScope.drawContext().canvas();
            Paint paint2 = new Paint(1);
            paint2.setColor(ComposeHelpers.toArgbInt(AlphaHelper.withAlpha(0.34f, this.$bondColor)));
            paint2.setTextAlign(Paint.Align.CENTER);
            paint2.setTextSize(drawScope.toPx(ColorMixer.sp(16)));
            paint2.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            CanvasBridge.toAndroidCanvas(canvas2).drawText("Tap to place atoms", Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0f, paint2);
        }
        return UnitValue.INSTANCE;
    }
}
