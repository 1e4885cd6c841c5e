/*
 * Lists the five selectable color schemes, exposed as a list built once from values().
 */
package com.lorlevia.chemsearch.data;

import unnamed.CompoundList;
import unnamed.IconCatalogO;

public enum AppColorScheme {
    BLUE,
    VIOLET,
    EMERALD,
    ROSE,
    AMBER;

    private static final CompoundList ENTRIES = IconCatalogO.of(values());

    public static CompoundList getEntries() {
        return ENTRIES;
    }
}
