/*
 * Five codes for formula parse failures, exposed as a list built once from values().
 */
package com.lorlevia.chemsearch.data;

import unnamed.CompoundList;
import unnamed.IconCatalogO;

public enum FormulaParseErrorCode {
    EMPTY_FORMULA,
    INVALID_CHARACTER,
    INVALID_MULTIPLIER,
    UNCLOSED_GROUP,
    UNMATCHED_GROUP;

    public static CompoundList getEntries() {
        return $ENTRIES;
    }

    private static final CompoundList $ENTRIES = IconCatalogO.entriesOf(values());
}
