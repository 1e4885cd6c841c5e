/*
 * Reports attachment by reading isAttached from the owner's node; owners that are not
 * StateOwnerNode fail with ClassCastException.
 */
package unnamed;

public final class BooleanStateAdapter implements AttachedCheck {
    public final StateOwner owner;

    public BooleanStateAdapter(StateOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean isAttached() {
        return ((StateOwnerNode) owner).node.isAttached;
    }
}
