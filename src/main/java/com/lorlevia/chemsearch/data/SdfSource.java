package com.lorlevia.chemsearch.data;

import unnamed.CompoundList;
import unnamed.IconCatalogO;

/** Where a 3D structure came from: PubChem itself, or the formula-matched generated fallback. */
public enum SdfSource {
    PUBCHEM,
    GENERATED;

    public static CompoundList getEntries() {
        return $ENTRIES;
    }

    private static final CompoundList $ENTRIES = IconCatalogO.entriesOf(values());
}
