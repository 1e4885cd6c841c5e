/*
 * Click action over three states. Mode 0 hands them to ColorUtils.runSearch. Any other mode
 * releases the owner, reads the query text and the cid text, and stores
 * IconCatalogK.resultFor(cid, query) into resultState.
 */
package unnamed;

public final class SearchTask implements Action {
    public final int mode;
    public final InputOwner owner;
    public final rm1 queryState;
    public final rm1 cidState;
    public final rm1 resultState;

    public SearchTask(InputOwner lifecycleOwner, rm1 mutableState, rm1 mutableState2, rm1 mutableState3, int mode) {
        this.mode = mode;
        this.owner = lifecycleOwner;
        this.queryState = mutableState;
        this.cidState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                ColorUtils.runSearch(this.owner, this.queryState, this.cidState, this.resultState);
                return yb3.a;
            default:
                InputOwner owner = this.owner;
                rm1 queryState = this.queryState;
                rm1 cidState = this.cidState;
                rm1 resultState = this.resultState;
                // The owner is released before any state is read.
                InputOwner.release(owner);
                String query = (String) queryState.getValue();
                // When parseIntOrNull gives null, 0 is used as the cid.
                Integer cid = StringHelpers.parseIntOrNull((String) cidState.getValue());
                resultState.setValue(IconCatalogK.resultFor(cid != null ? cid.intValue() : 0, query));
                return yb3.a;
        }
    }
}
