/*
 * Lists the four search modes, each with a display label, and exposes them as a list built once
 * from values() when the class loads.
 */
package com.lorlevia.chemsearch.data;

import unnamed.CompoundList;
import unnamed.IconCatalogO;

public enum AdvancedSearchType {
    NAME("Name"),
    FORMULA("Formula"),
    CID("CID"),
    CAS("CAS");

    private final String label;
    private static final CompoundList ENTRIES = IconCatalogO.of(values());

    public static CompoundList getEntries() {
        return ENTRIES;
    }

    AdvancedSearchType(String str) {
        this.label = str;
    }

    public final String getLabel() {
        return this.label;
    }
}
