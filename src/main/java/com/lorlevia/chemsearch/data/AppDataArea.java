/*
 * Names the eleven areas of app data and features, exposed through getEntries as a list built once
 * from values() at class load.
 */
package com.lorlevia.chemsearch.data;

import unnamed.CompoundList;
import unnamed.IconCatalogO;

public enum AppDataArea {
    DEFINITIONS,
    NOMENCLATURE,
    COMPOUND_PROPERTIES,
    DESCRIPTIONS,
    GHS_SAFETY,
    STRUCTURE_2D,
    STRUCTURE_3D,
    STRUCTURE_FALLBACK,
    AI_DESCRIPTION,
    OFFLINE_STORAGE,
    DEVELOPER_DIAGNOSTICS;

    private static final CompoundList ENTRIES = IconCatalogO.of(values());

    public static CompoundList getEntries() {
        return ENTRIES;
    }
}
