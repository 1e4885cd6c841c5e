/*
 * Cache size caps in bytes, in binary megabytes: 10485760 is 10 × 1024 × 1024.
 */
package com.lorlevia.chemsearch.data;

import unnamed.CompoundList;
import unnamed.IconCatalogO;

public enum CacheSizeLimit {
    MB_10(10485760L),
    MB_50(52428800L),
    MB_100(104857600L),
    UNLIMITED(null);

    private final Long maxBytes;
    private static final CompoundList ENTRIES = IconCatalogO.of(values());

    public static CompoundList getEntries() {
        return ENTRIES;
    }

    CacheSizeLimit(Long l) {
        this.maxBytes = l;
    }

    /**
     * Returns null for UNLIMITED, which has no byte cap.
     */
    public final Long getMaxBytes() {
        return this.maxBytes;
    }
}
