/*
 * Event handler that calls dispose(null) on its wrapped disposer for every event it receives,
 * whatever that event is.
 */
package unnamed;

public final class ViewModelDisposer implements EventHandler
{
    public final Host host;
    public final WrappedValue disposer;

    @Override
    public final void onEvent(final ViewEvent viewEvent) {
        this.disposer.dispose(null);
    }

    public ViewModelDisposer(final Host host, final WrappedValue disposer) {
        this.host = host;
        this.disposer = disposer;
    }
}
