/*
 * A list node that reports its own removal or cancellation to the tracker of its owner. owner must
 * be set before either callback runs, or the dereference throws NullPointerException.
 */
package unnamed;

public final class ReceiveWaiter extends Node implements Receiver {
    public WaiterOwner owner;

    @Override
    public final void onRemoved() {
        WaiterOwner owner = this.owner;
        owner.tracker.handleRemoved(this);
    }

    @Override
    public final void onCancelled() {
        WaiterOwner owner = this.owner;
        owner.tracker.handleCancelled(this);
    }
}
