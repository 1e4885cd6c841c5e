/*
 * Reads one of two counts from a ChemStateHolder's state, first for kind 0 and second otherwise,
 * and returns it as a boxed float.
 */
package unnamed;

public final class CountSupplier implements Action {
    public final int kind;
    public final ChemStateHolder holder;

    public CountSupplier(ChemStateHolder chemStateHolder, int i) {
        this.kind = i;
        this.holder = chemStateHolder;
    }

    @Override
    public final Object get() {
        int count;
        switch (this.kind) {
            case 0:
                count = this.holder.state.first.getCount();
                break;
            default:
                count = this.holder.state.second.getCount();
                break;
        }
        // The int is widened to float, so a count of 3 is returned as 3.0f.
        return (float) count;
    }
}
