/*
 * Layout-coordinates callback for a text selection. It stores the new y61 coordinates in the
 * coordinator and in its current layout result. When fromSelection is set, it then refreshes the
 * coordinator's m, n and o states according to the selection kind, runs ImageContent.C, and pushes
 * the layout to the coordinator's LockBinding. It returns the yb3.a unit.
 */
package unnamed;

public final class SelectionStateUpdater implements UnaryAction {
    public final LayoutCoordinator state;
    public final boolean fromSelection;
    public final SelectionHandle selectionHandle;
    public final SearchQuery textLayoutInput;
    public final o23 offsetMapping;
    public final qs1 selectionRange;

    public SelectionStateUpdater(LayoutCoordinator layoutCoordinator, boolean fromSelection, SelectionHandle selectionHandle, SearchQuery textLayoutInput, o23 offsetMapping, qs1 selectionRange) {
        this.state = layoutCoordinator;
        this.fromSelection = fromSelection;
        this.selectionHandle = selectionHandle;
        this.textLayoutInput = textLayoutInput;
        this.offsetMapping = offsetMapping;
        this.selectionRange = selectionRange;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinator layoutCoordinator = this.state;
        ParcelableMutableState mutableState = layoutCoordinator.o;
        y61 layoutCoordinates = (y61) obj;
        // The coordinates are stored before d() is read, so the layout result gets the same
        // coordinates object.
        layoutCoordinator.h = layoutCoordinates;
        LayoutResultHolder layoutResult = layoutCoordinator.d();
        if (layoutResult != null) {
            layoutResult.b = layoutCoordinates;
        }
        if (this.fromSelection) {
            SelectionKind selectionKind = layoutCoordinator.a();
            SearchQuery value = this.textLayoutInput;
            // For a selection, r or o is called on the input depending on the l state and the
            // handle's flag. Then m and n get IconCatalogB.D for the start (true) and the end
            // (false), and o gets m33.c of the offset mapping's b.
            if (selectionKind == SelectionKind.Selection) {
                if (((Boolean) layoutCoordinator.l.getValue()).booleanValue() && ((Boolean) ((ja1) this.selectionHandle).a.getValue()).booleanValue()) {
                    value.r();
                } else {
                    value.o();
                }
                boolean forStart = IconCatalogB.D(value, true);
                ParcelableMutableState mutableState2 = layoutCoordinator.m;
                mutableState2.setValue(Boolean.valueOf(forStart));
                boolean forEnd = IconCatalogB.D(value, false);
                ParcelableMutableState mutableState3 = layoutCoordinator.n;
                mutableState3.setValue(Boolean.valueOf(forEnd));
                mutableState.setValue(m33.c(this.offsetMapping.b));
            } else if (layoutCoordinator.a() == SelectionKind.Cursor) {
                mutableState.setValue(IconCatalogB.D(value, true));
            }
            // ImageContent.C runs for every selection kind whenever fromSelection is set.
            ImageContent.C(layoutCoordinator, this.offsetMapping, this.selectionRange);
            LayoutResultHolder layoutResultD = layoutCoordinator.d();
            if (layoutResultD != null) {
                LockBinding binding = layoutCoordinator.e;
                // The binding update needs a binding, b() to be true, coordinates that report B(),
                // and a second set of coordinates c. If any of these is missing, the update is
                // skipped silently.
                if (binding != null && layoutCoordinator.b()) {
                    y61 c = layoutResultD.b;
                    if (c != null && c.B()) {
                        y61 c2 = layoutResultD.c;
                        if (c2 != null) {
                            LayoutResult textLayoutResult = layoutResultD.a;
                            SelectionHandler transform = new SelectionHandler(2, c);
                            BoundsRect bounds = ColorUtils.W(c);
                            BoundsRect relativeBounds = c.J(c2, false);
                            // The binding is notified only if it is still the one held in
                            // binding.a.b, so a binding that has been replaced receives nothing.
                            if (ComposeUtils.safeEquals((LockBinding) binding.a.b.get(), binding)) {
                                binding.b.b(this.offsetMapping, this.selectionRange, textLayoutResult, transform, bounds, relativeBounds);
                            }
                        }
                    }
                }
            }
        }
        return yb3.a;
    }
}
