/*
 * Layout node that measures its child, hands the measured size and constraints to measurer, and
 * gets back anchors and a target value for an AnchoredState. When the anchors change it stores
 * them and tries to snap the drag position to the target at once. dirty records that a lookahead
 * pass has already run, and onReset clears it. The node is always laid out at the child's measured
 * size.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MeasureNode extends Node implements MeasuringNode {
    
    public Function2 measurer;
    public AnchoredState state;
    public PlacementMode placement;
    /**
     * Set on a lookahead pass and kept until onReset, so later lookahead passes skip the anchor
     * update.
     */
    public boolean dirty;
    
    @Override
    public final void onReset() {
        dirty = false;
    }
    
    @Override
    public final ModelSelectionHolder measure(MeasureScope receiver, MeasureContext measurable, long p3) {
        Placeable placeable = measurable.measure(p3);
        
        // Runs on every main pass and on the first lookahead pass; once dirty is true, lookahead
        // passes skip it.
        if (!receiver.isLookingAhead() || !dirty) {
            int h = placeable.width;
            int h2 = placeable.height;
            // width in the high 32 bits, height in the low 32 bits
            long sketchSize = h2 & 0xffffffffL | (long) h << 32;
            
            // Width 3 and height 5 pack to 0x0000000300000005; masking the height keeps its sign
            // bits out of the width half.
            Element element = (Element) measurer.invoke(new SketchIdWrapper(sketchSize), new ConstraintsBox(p3));
            
            AnchoredState state = this.state;
            DraggableAnchors interactionSource = (DraggableAnchors) element.first;
            Object value = element.second;
            
            // Anchors are replaced only when they differ, so measuring with unchanged anchors
            // leaves the drag state alone.
            if (!ComposeUtils.safeEquals(state.getAnchors(), interactionSource)) {
                state.anchorsState.setValue(interactionSource);
                SimpleLock random = state.mutex.lock;
                // With the lock, the drag scope jumps to the target's anchor position, skipped
                // when that position is NaN, and the value becomes current; without it the value
                // is only recorded as the drag target.
                boolean z = random.tryLock();
                if (z) {
                    try {
                        AnchoredDragScope mutator = state.dragScope;
                        float f = state.getAnchors().positionOf(value);
                        if (!Float.isNaN(f)) {
                            AnchoredDragScope.dragTo(mutator, f);
                            state.setDragTarget(null);
                        }
                        state.setCurrentValue(value);
                    } finally {
                        random.unlock(null);
                    }
                }
                if (!z) {
                    state.setDragTarget(value);
                }
            }
            
        }
        
        // Sticky: once true, only onReset clears it.
        dirty = receiver.isLookingAhead() || dirty;
        
        int measuredWidth = placeable.width;
        int measuredHeight = placeable.height;
        PlacementBlock lastViewModel = new PlacementBlock(receiver, this, placeable, 5);
        
        // Laid out at exactly the child's size, with the PlacementBlock placing the child.
        return receiver.layout(measuredWidth, measuredHeight, LayoutDefaults.EMPTY, lastViewModel);
    }
    
}
