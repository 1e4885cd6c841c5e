/*
 * Walks the node chain of a LinkedNodeMap starting after its header and stopping when it reaches
 * the header again. kind 1 yields each node's key, any other kind yields the node itself. A
 * modCount snapshot makes the walk fail fast if the map changes behind it, and remove()
 * resynchronises that snapshot after its own removal.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class LinkedIterator implements Iterator {
    
    public final int kind;
    public final LinkedNodeMap map;
    public MapNode next, lastReturned;
    /**
     * Snapshot of the map's modCount; any difference at the next step raises
     * ConcurrentModificationException.
     */
    public int expectedModCount;
    
    public LinkedIterator(LinkedNodeMap interactionFilter, int paddingValues) {
        this.kind = paddingValues;
        
        this.map = interactionFilter;
        this.next = interactionFilter.header.next;
        this.lastReturned = null;
        this.expectedModCount = interactionFilter.modCount;
    }
    
    public final Object nextObject() {
        return nextNode();
    }
    
    public final MapNode nextNode() {
        MapNode aelViewportAnimation = this.next;
        LinkedNodeMap aelControl = this.map;
        // The header is the end marker, so reaching it means the walk is exhausted.
        if (aelViewportAnimation != aelControl.header) {
            if (aelControl.modCount != expectedModCount) {
                throw new ConcurrentModificationException();
            }
            this.next = aelViewportAnimation.next;
            lastReturned = aelViewportAnimation;
            return aelViewportAnimation;
        } else {
            // The null return is reached only if noSuchElement returns instead of throwing.
            IteratorErrors.noSuchElement();
            return null;
        }
    }
    
    @Override
    public final boolean hasNext() {
        return next != map.header;
    }
    
    @Override
    public Object next() {
        // Chosen at construction; 1 yields keys, every other value yields whole nodes.
        switch (this.kind) {
            case 1:
                return nextNode().key;
            default:
                return nextObject();
        }
    }
    
    @Override
    public final void remove() {
        // lastReturned is cleared after each removal, so a second remove without next throws
        // IllegalStateException.
        MapNode node = this.lastReturned;
        if (node == null) {
            throw new IllegalStateException();
        }
        LinkedNodeMap obj = map;
        obj.removeNode(node, true);
        this.lastReturned = null;
        // Taking the map's new modCount keeps this iterator's own removal from tripping the check
        // on the next call.
        this.expectedModCount = obj.modCount;
    }
    
}
