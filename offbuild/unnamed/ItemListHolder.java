/*
 * Holds a raw List; checkItems casts each entry to ListItem, which throws on a null or
 * non-ListItem entry, and otherwise returns false.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder {
    public final List items;

    public ItemListHolder(List list) {
        this.items = list;
    }

    public final boolean checkItems() {
        List list = this.items;
        int size = list.size();
        int index;
        for (index = 0; index < size; index++) {
            ((ListItem) list.get(index)).getClass();
        }
        return false;
    }
}
