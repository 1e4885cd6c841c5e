/*
 * One-argument function whose kind picks its job for a VectorRenderer. Kind 0 marks the renderer
 * dirty and calls its invalidate callback. Any other kind draws host.root into the receiver's draw
 * context, scaled by scaleX and scaleY. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchLambda extends AbstractFunctionImpl implements DrawAction {
    
    public final int kind;
    public final VectorRenderer host;
    
    public SwitchLambda(VectorRenderer masterController, int info) {
        super(1);
        this.kind = info;
        this.host = masterController;
    }
    
    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        VectorRenderer host = this.host;
        switch (kind) {
            case 0:
                InvalidationEvent modelData = (InvalidationEvent) receiver;
                // dirty is set before the callback runs, so code reached from the callback already
                // sees the renderer marked dirty.
                host.dirty = true;
                host.invalidateCallback.invoke();
                return unit;
            default:
                DrawingScope receiver2 = (DrawingScope) receiver;
                DrawableNode draw = host.root;
                float f = host.scaleX;
                float f2 = host.scaleY;
                
                DrawingContext dimensions = receiver2.getDrawContext();
                
                // The size is read before any scaling and passed to restoreCanvas afterwards.
                long j = dimensions.getSize();
                // The canvas is saved before scaling and restored in finally, so the scale does
                // not carry over to later drawing even if draw throws.
                dimensions.getCanvas().save();
                
                try {
                    DrawingTransform graphics = (DrawingTransform) dimensions.transform;
                    graphics.scale(f, f2, 0L);
                    draw.draw(receiver2);
                } finally {
                    DrawingUtils.restoreCanvas(dimensions, j);
                }
                return unit;
        }
    }
    
}
