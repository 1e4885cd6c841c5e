package unnamed;

import com.lorlevia.chemsearch.data.LibrarySelectionItem;

/** The library's selection (the first commit's LibraryInline.toggleLibrarySelection, under this holder's name). */
public final class sn2 {
    private sn2() {}

    /** Takes item out of the selection if it is there, else adds it. */
    public static void V(bs2 selection, LibrarySelectionItem item) {
        if (!selection.remove(item)) {
            selection.add(item);
        }
    }
}
