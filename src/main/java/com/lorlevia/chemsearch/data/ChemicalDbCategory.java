/*
 * Four categories, each holding a display label set by the constructor and read through getLabel;
 * getEntries returns a prebuilt list of all four.
 */
package com.lorlevia.chemsearch.data;

import unnamed.CompoundList;
import unnamed.IconCatalogO;

public enum ChemicalDbCategory {
    SUBSTANCES("Substances"),
    REACTIONS("Reactions"),
    FUNCTIONAL_GROUPS("Functional Groups"),
    IONS("Ions");

    private final String label;

    private ChemicalDbCategory(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static CompoundList getEntries() {
        return $ENTRIES;
    }

    /**
     * Runs after the constants are created, so values() already holds all four.
     */
    private static final CompoundList $ENTRIES = IconCatalogO.entriesOf(values());
}
