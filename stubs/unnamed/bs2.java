package unnamed;

import java.util.AbstractList;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The first commit's short name for the runtime's SnapshotStateList (a final class): a list whose changes recompose its readers. */
public class bs2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
