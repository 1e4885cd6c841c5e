/*
 * Recomputes a popup's position on each invoke by asking the anchor source's position provider for
 * a position from the stored alignment, anchor bounds, parent layout direction and window size.
 */
package unnamed;

public final class PopupPositionUpdater extends LambdaBase implements Action {

  public final Function2 offsetState;

  public final ScrollMonitorView anchorSource;

  public final Alignment alignment;

  public final long anchorBounds;

  public final long windowSize;

  public PopupPositionUpdater(Function2 offsetState, ScrollMonitorView anchorSource, Alignment alignment, long anchorBounds, long windowSize) {
    super(0);
    this.offsetState = offsetState;
    this.anchorSource = anchorSource;
    this.alignment = alignment;
    this.anchorBounds = anchorBounds;
    this.windowSize = windowSize;
  }

  @Override
  public final Object invoke() {
    long b = this.anchorSource.getPositionProvider().calculatePosition(this.alignment, this.anchorBounds, this.anchorSource.getParentLayoutDirection(), this.windowSize);
    // The result is written into offsetState.value, so readers of that holder see the newest
    // position after each invoke.
    this.offsetState.value = b;
    return Companion.INSTANCE;
  }
}
