/*
 * Verdicts carried by SolubilityRuleResult. The entries list is built once from values(), after
 * the constants exist.
 */
package com.lorlevia.chemsearch.data;

import unnamed.CompoundList;
import unnamed.IconCatalogO;

public enum SolubilityState {
    SOLUBLE,
    INSOLUBLE,
    SLIGHTLY_SOLUBLE,
    UNKNOWN;

    public static CompoundList getEntries() {
        return $ENTRIES;
    }

    private static final CompoundList $ENTRIES = IconCatalogO.entriesOf(values());
}
