/*
 * Wraps one platform RenderNode per instance and keeps a Java-side copy of each transform, alpha,
 * shadow and camera property, so getters answer without querying the node. Setters write both the
 * field and the node. Clipping, pivot and layer type are derived from several fields and
 * recomputed by updateClipping, setPivot/setPosition and updateLayerType. drawLayer records
 * content by temporarily pointing the shared canvas wrapper and draw scope at the node's recording
 * canvas, and drawInto replays the node onto another display-list canvas. setPosition needs to run
 * before drawLayer, because size starts at 0 and sets the recording bounds and a centered pivot.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A [GraphicsLayer] backed by an [android.view.RenderNode].
 */
public final class RenderNodeGraphicsLayer implements GraphicsLayer {

    /**
     * Shared by every instance; getAndSet lets exactly one constructor call run the warm-up block,
     * even when instances are created concurrently.
     */
    public static final AtomicBoolean needsInit = new AtomicBoolean(true);
    public final RenderNode renderNode;
    /**
     * Packed size: width in the upper 32 bits, height in the lower 32 bits. It stays 0 until
     * setPosition runs.
     */
    public long size;
    /**
     * Packed like size and set by setOutline. drawLayer uses it only to enlarge the recording
     * bounds.
     */
    public long outlineSize;
    public final DensityContext density;
    public final DrawContext drawScope;
    /**
     * 1 forces an offscreen layer, 2 turns off overlapping rendering, and any other value uses the
     * default path (see setLayerTypeAndPaint).
     */
    public int compositingStrategy;
    /**
     * Starts at 3; any other value makes updateLayerType force an offscreen layer.
     */
    public int blendMode;
    /**
     * Created on the first getMatrix call and refilled on every later call.
     */
    public Matrix matrix;
    /**
     * Created lazily by setBlendMode; until then null is what setLayerTypeAndPaint hands to the
     * node.
     */
    public Paint layerPaint;
    public float alpha;
    public float translationX;
    public float translationY;
    public float scaleX;
    public float scaleY;
    public float elevation;
    public float cameraDistance;
    public long ambientShadowColor;
    public long spotShadowColor;

    /**
     * Inputs to updateClipping, set by setOutline and setClipEnabled respectively.
     */
    public boolean hasOutline;
    public boolean clipRequested;
    /**
     * Mirror what was last pushed to the node, so updateClipping calls the node only when a value
     * actually flips.
     */
    public boolean clipToBoundsApplied;
    public boolean clipToOutlineApplied;
    /**
     * True while the pivot follows the layer center, so setPosition must recenter it when the size
     * changes.
     */
    public boolean pivotCentered;

    public RenderNodeGraphicsLayer(ViewReference ownerView, DensityContext density, DrawContext drawScope) {
        this.density = density;
        this.drawScope = drawScope;
        RenderNode node = RenderNode.create("Compose", ownerView);
        this.renderNode = node;
        this.size = 0L;
        this.outlineSize = 0L;

        // The first instance touches every property once.
        if (needsInit.getAndSet(false)) {
            node.setScaleX(node.getScaleX());
            node.setScaleY(node.getScaleY());
            node.setTranslationX(node.getTranslationX());
            node.setTranslationY(node.getTranslationY());
            node.setElevation(node.getElevation());
            node.setRotation(node.getRotation());
            node.setRotationX(node.getRotationX());
            node.setRotationY(node.getRotationY());
            node.setCameraDistance(node.getCameraDistance());
            node.setPivotX(node.getPivotX());
            node.setPivotY(node.getPivotY());
            node.setClipToOutline(node.getClipToOutline());
            node.setClipToBounds(false);
            node.setAlpha(node.getAlpha());
            node.isValid();
            node.setLeftTopRightBottom(0, 0, 0, 0);
            node.offsetLeftAndRight(0);
            node.offsetTopAndBottom(0);
            // The shadow color accessors are only available from API 28, so this part is skipped
            // below that level.
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeCompat.setAmbientShadowColor(node, RenderNodeCompat.getAmbientShadowColor(node));
                RenderNodeCompat.setSpotShadowColor(node, RenderNodeCompat.getSpotShadowColor(node));
            }
            RenderNodeUtils.discardDisplayList(node);
            node.setLayerType(0);
            node.setHasOverlappingRendering(node.hasOverlappingRendering());
        }

        // Each instance resets clipping and layer type so the node matches the field defaults:
        // both clip flags false, no offscreen layer, null paint.
        node.setClipToBounds(false);
        this.setLayerTypeAndPaint(0);
        this.compositingStrategy = 0;
        this.blendMode = 3;
        this.alpha = 1.0F;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.ambientShadowColor = AlphaHelper.defaultColor;
        this.spotShadowColor = AlphaHelper.defaultColor;
        // Sets the field default only; the node's camera distance is not changed here.
        this.cameraDistance = 8.0F;
    }

    @Override
    public final void setCompositingStrategy(int value) {
        this.compositingStrategy = value;
        // A strategy change can switch the offscreen layer on or off, so the node is reconfigured
        // right away.
        this.updateLayerType();
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final void setBlendMode(int value) {
        // An unchanged mode returns early, so the paint and layer type are not rebuilt.
        if (this.blendMode != value) {
            this.blendMode = value;
            Paint paint = this.layerPaint;
            if (paint == null) {
                paint = new Paint();
                this.layerPaint = paint;
            }
            // A new PorterDuffXfermode is built from the mode mapped by ArrayCopy.toPorterDuffMode
            // and set on the shared layer paint.
            paint.setXfermode(new PorterDuffXfermode(ArrayCopy.toPorterDuffMode(value)));
            this.updateLayerType();
        }
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override
    public final void setTranslationX(float value) {
        this.translationX = value;
        this.renderNode.setTranslationX(value);
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final void setTranslationY(float value) {
        this.translationY = value;
        this.renderNode.setTranslationY(value);
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setScaleX(float value) {
        this.scaleX = value;
        this.renderNode.setScaleX(value);
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final void setScaleY(float value) {
        this.scaleY = value;
        this.renderNode.setScaleY(value);
    }

    @Override
    public final void setAlpha(float value) {
        this.alpha = value;
        this.renderNode.setAlpha(value);
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void setAmbientShadowColor(long value) {
        // Below API 28 the call does nothing at all, so the getter keeps returning the constructor
        // default.
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = value;
            RenderNodeCompat.setAmbientShadowColor(this.renderNode, ComposeHelpers.toArgbInt(value));
        }
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public final void setSpotShadowColor(long value) {
        // Same API 28 gate as the ambient color: below it, the field and the node both stay
        // unchanged.
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = value;
            RenderNodeCompat.setSpotShadowColor(this.renderNode, ComposeHelpers.toArgbInt(value));
        }
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final float getRotationZ() {
        return 0.0F;
    }

    @Override
    public final float getRotationX() {
        return 0.0F;
    }

    @Override
    public final void resetRotation() {
        this.renderNode.setRotation(0.0F);
    }

    @Override
    public final void resetRotationX() {
        this.renderNode.setRotationX(0.0F);
    }

    @Override
    public final void resetRotationY() {
        this.renderNode.setRotationY(0.0F);
    }

    @Override
    public final float getRotationY() {
        return 0.0F;
    }

    @Override
    public final void setCameraDistance(float value) {
        this.cameraDistance = value;
        // The field keeps the caller's value while the node receives its negation; for example 8
        // is stored and -8 is sent.
        this.renderNode.setCameraDistance(-value);
    }

    @Override
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final void setElevation(float value) {
        this.elevation = value;
        this.renderNode.setElevation(value);
    }

    @Override
    public final void setPivot(long pivot) {
        // An unspecified pivot centers the pivot within the layer.
        if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
            this.pivotCentered = true;
            // The pivot is half the packed size; for example, size 200 by 100 gives pivot 100, 50.
            this.renderNode.setPivotX(((int) (this.size >> 32)) / 2F);
            this.renderNode.setPivotY(((int) (this.size & 0xFFFFFFFFL)) / 2F);
        } else {
            this.pivotCentered = false;
            // Otherwise the value holds two float bit patterns, x in the upper 32 bits and y in
            // the lower.
            this.renderNode.setPivotX(Float.intBitsToFloat((int) (pivot >> 32)));
            this.renderNode.setPivotY(Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
        }
    }

    @Override
    public final ShapeSpec getShapeSpec() {
        return null;
    }

    @Override
    public final boolean isValid() {
        return this.renderNode.isValid();
    }

    @Override
    public final void setClipEnabled(boolean value) {
        this.clipRequested = value;
        this.updateClipping();
    }

    @Override
    public final void setOutline(Outline outline, long size) {
        this.outlineSize = size;
        this.renderNode.setOutline(outline);
        // A null outline clears hasOutline, so a requested clip falls back to the bounds.
        this.hasOutline = outline != null;
        this.updateClipping();
    }

    @Override
    public final Matrix getMatrix() {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }

        // The same Matrix object is returned and refilled on each call, so a caller that keeps it
        // sees later overwrites.
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public final void refreshLayer() {
        this.updateLayerType();
    }

    @Override
    public final void setPosition(int left, int top, long size) {
        // Bounds are left and top plus the packed width and height; for example left 10, top 20
        // and size 100 by 50 give 10, 20, 110, 70.
        this.renderNode.setLeftTopRightBottom(left, top, left + ((int) (size >> 32)), top + ((int) (size & 0xFFFFFFFFL)));
        // The pivot is recomputed only when the size changes and the pivot is centered; an
        // explicit pivot is left as it was.
        if (!SketchIdWrapper.areEqual(this.size, size)) {
            if (this.pivotCentered) {
                this.renderNode.setPivotX(((int) (size >> 32)) / 2F);
                this.renderNode.setPivotY(((int) (size & 0xFFFFFFFFL)) / 2F);
            }

            this.size = size;
        }
    }

    @Override
    public final void drawLayer(Density density, LayoutDirection direction, GraphicsCallback parentLayer, SwitchCallbackHandler block) {
        // Recording bounds take the larger of size and outlineSize on each axis; for example
        // 100x50 and 120x40 give 120x50.
        int width = Math.max((int) (this.size >> 32), (int) (this.outlineSize >> 32));
        int height = Math.max((int) (this.size & 0xFFFFFFFFL), (int) (this.outlineSize & 0xFFFFFFFFL));
        RenderNode renderNode = this.renderNode;
        DisplayListCanvas canvas = renderNode.start(width, height);
        try {
            CanvasWrapper canvasWrapper = this.density.wrapper;
            Canvas savedCanvas = canvasWrapper.canvas;
            // The shared canvas wrapper is redirected to the recording canvas for the duration of
            // the block; savedCanvas restores it afterwards.
            canvasWrapper.canvas = (Canvas) (Object) canvas;

            DrawContext context = this.drawScope;
            ContentScope drawContentParams = context.scope;
            long size = SizeConversions.toSize(this.size);
            DrawParams params = ((DrawContext) drawContentParams.owner).params;
            // Density, direction, canvas, size and callback are captured so the shared draw scope
            // can be handed back unchanged after recording.
            Density previousDensity = params.density;
            LayoutDirection previousDir = params.layoutDirection;
            DrawCanvas previousCanvas = drawContentParams.getCanvas();
            long previousSize = drawContentParams.getSize();
            GraphicsCallback previousLayer = (GraphicsCallback) drawContentParams.callback;
            drawContentParams.setDensity(density);
            drawContentParams.setLayoutDirection(direction);
            drawContentParams.setCanvas(canvasWrapper);
            drawContentParams.setSize(size);
            drawContentParams.callback = parentLayer;
            // The save is paired with a restore on both the normal and the failure path, so the
            // block cannot leave canvas state unbalanced.
            canvasWrapper.save();

            try {
                block.invoke(context);
            } catch (Throwable error) {
                // The failure path restores the same state as the normal path before rethrowing,
                // so the shared scope and wrapper never stay pointed at this node.
                canvasWrapper.restore();
                ContentScope drawContentParams1 = context.scope;
                drawContentParams1.setDensity(previousDensity);
                drawContentParams1.setLayoutDirection(previousDir);
                drawContentParams1.setCanvas(previousCanvas);
                drawContentParams1.setSize(previousSize);
                drawContentParams1.callback = previousLayer;
                canvasWrapper.canvas = savedCanvas;
                throw error;
            }

            canvasWrapper.restore();
            ContentScope context1 = context.scope;
            context1.setDensity(previousDensity);
            context1.setLayoutDirection(previousDir);
            context1.setCanvas(previousCanvas);
            context1.setSize(previousSize);
            context1.callback = previousLayer;
            canvasWrapper.canvas = savedCanvas;
        } finally {
            // Recording is always closed, including when the block throws.
            renderNode.end(canvas);
        }
    }

    @Override
    public final void discardDisplayList() {
        RenderNodeUtils.discardDisplayList(this.renderNode);
    }

    @Override
    public final void drawInto(DrawCanvas canvas) {
        Canvas canvasNotNull = CanvasDefaults.EMPTY_CANVAS;
        ((DisplayListCanvas) (Object) ((CanvasWrapper) canvas).canvas).drawRenderNode(this.renderNode);
    }

    public final void updateClipping() {
        // Requested clip with an outline clips to the outline, requested clip without one clips to
        // the bounds, and no request clears both.
        boolean isClipRect = this.clipRequested && !this.hasOutline;
        boolean isClipOutline = this.clipRequested && this.hasOutline;
        if (isClipRect != this.clipToBoundsApplied) {
            this.clipToBoundsApplied = isClipRect;
            this.renderNode.setClipToBounds(isClipRect);
        }
        if (isClipOutline != this.clipToOutlineApplied) {
            this.clipToOutlineApplied = isClipOutline;
            this.renderNode.setClipToOutline(isClipOutline);
        }
    }

    public final void setLayerTypeAndPaint(int compositingStrategy) {
        RenderNode renderNode = this.renderNode;
        // Strategy 1 uses layer type 2 with the layer paint; strategy 2 uses no offscreen layer
        // and reports no overlapping rendering.
        if (compositingStrategy == 1) {
            renderNode.setLayerType(2);
            renderNode.setLayerPaint(this.layerPaint);
            renderNode.setHasOverlappingRendering(true);
        } else if (compositingStrategy == 2) {
            renderNode.setLayerType(0);
            renderNode.setLayerPaint(this.layerPaint);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setLayerType(0);
            renderNode.setLayerPaint(this.layerPaint);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    public final void updateLayerType() {
        int compositingStrategy = this.compositingStrategy;
        boolean isModulateAlpha = compositingStrategy == 1;
        // An offscreen layer is needed for strategy 1 or for any blend mode other than 3. For
        // example, strategy 0 with blend mode 5 still gets one.
        if (!isModulateAlpha && this.blendMode == 3) {
            this.setLayerTypeAndPaint(compositingStrategy);
        } else {
            this.setLayerTypeAndPaint(1);
        }
    }
}
