/*
 * One-argument callback bound to a bs2 selection. For kinds 0 to 4 it takes a LibrarySelectionItem
 * and passes the selection and the item to sn2.V; any other kind returns unit and ignores the
 * argument. The is0 superclass receives arity 1, owner t21, the name toggleLibrarySelection, and a
 * descriptor that takes a SnapshotStateList and a LibrarySelectionItem.
 */
package unnamed;

import com.lorlevia.chemsearch.data.LibrarySelectionItem;

public final class SelectionCallback extends is0 implements sr0 {
    public final int kind;
    public final Object target;

    /**
     * The constructor accepts only a bs2, which is why the casts of target in invoke hold; n is
     * stored as kind and picks the branch.
     */
    public SelectionCallback(bs2 selection, int n) {
        super(1, t21.class, "toggleLibrarySelection",
                "LibraryInline$toggleLibrarySelection(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lcom/lorlevia/chemsearch/data/LibrarySelectionItem;)V",
                0);
        this.kind = n;
        this.target = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 4 run identical steps, so a change to one case has to be repeated in the
        // others to keep them in step.
        int n2 = this.kind;

        yb3 unit = yb3.a;
        Object target = this.target;

        switch (n2) {
            case 0:
                LibrarySelectionItem librarySelectionItem = (LibrarySelectionItem) obj;
                // getClass throws NullPointerException on a null item before sn2.V is reached, so
                // the selection never receives a null.
                librarySelectionItem.getClass();
                sn2.V((bs2) target, librarySelectionItem);
                return unit;
            case 1:
                librarySelectionItem = (LibrarySelectionItem) obj;
                librarySelectionItem.getClass();
                sn2.V((bs2) target, librarySelectionItem);
                return unit;
            case 2:
                librarySelectionItem = (LibrarySelectionItem) obj;
                librarySelectionItem.getClass();
                sn2.V((bs2) target, librarySelectionItem);
                return unit;
            case 3:
                librarySelectionItem = (LibrarySelectionItem) obj;
                librarySelectionItem.getClass();
                sn2.V((bs2) target, librarySelectionItem);
                return unit;
            case 4:
                librarySelectionItem = (LibrarySelectionItem) obj;
                librarySelectionItem.getClass();
                sn2.V((bs2) target, librarySelectionItem);
                return unit;
            // default (kind 5: a text input node's localToScreen, which nothing constructs) moved unchanged to offbuild/unnamed/SelectionCallbackInternals.java
            default:
                // Any kind outside 0 to 4 ends here, leaving the selection and the argument
                // untouched.
                return unit;
        }
    }

    // the kind 5 constructor (a text input node's, which nothing calls) moved unchanged to offbuild/unnamed/SelectionCallbackInternals.java
}
