/*
 * Two composition modes that also implement SolubilityKind; getEntries returns a list built once
 * from values().
 */
package com.lorlevia.chemsearch.data;

import unnamed.CompoundList;
import unnamed.IconCatalogO;

public enum FormulaCompositionMode implements unnamed.SolubilityKind {
    PERCENT,
    MASS;

    public static CompoundList getEntries() {
        return $ENTRIES;
    }

    private static final CompoundList $ENTRIES = IconCatalogO.entriesOf(values());
}
