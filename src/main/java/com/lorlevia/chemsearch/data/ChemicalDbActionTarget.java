/*
 * Enumerates three action targets; getEntries returns a list built once from values() when the
 * class initializes.
 */
package com.lorlevia.chemsearch.data;

import unnamed.CompoundList;
import unnamed.IconCatalogO;

public enum ChemicalDbActionTarget {
    SEARCH_COMPOUND,
    COPY_EQUATION,
    COPY_TEXT;

    public static CompoundList getEntries() {
        return $ENTRIES;
    }

    private static final CompoundList $ENTRIES = IconCatalogO.entriesOf(values());
}
