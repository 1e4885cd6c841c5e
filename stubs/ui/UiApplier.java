package ui;

import androidx.compose.runtime.AbstractApplier;

/** Stands in for Compose UI's node applier: keeps the emitted nodes as a plain tree. */
public final class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode node) {
        getCurrent().insert(index, node);
    }

    @Override
    public void insertBottomUp(int index, UiNode node) {
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().remove(0, getRoot().children.size());
    }
}
