package com.lorlevia.chemsearch.data;

import unnamed.CompoundList;
import unnamed.IconCatalogO;

/**
 * How much the offline copy of a compound keeps: the compound data alone, plus its 2D picture, or
 * plus its 3D structure, safety data and PubChem context as well.
 */
public enum OfflineDownloadQuality {
    BASIC,
    STANDARD,
    COMPLETE;

    public static CompoundList getEntries() {
        return $ENTRIES;
    }

    private static final CompoundList $ENTRIES = IconCatalogO.entriesOf(values());
}
