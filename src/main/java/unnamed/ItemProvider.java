package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key (kind 1) or content type (kind 2) of the item at an index: the selector applied to that item (SearchScreenContent). */
@SuppressWarnings("rawtypes")
public final class ItemProvider implements Function1 {
    private final Function1 selector;
    private final List items;

    public ItemProvider(int kind, Function1 selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
