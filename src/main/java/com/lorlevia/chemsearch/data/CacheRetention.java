/*
 * Retention choices for cached data, each with a maximum age in milliseconds; for example,
 * 86400000 is 24 × 60 × 60 × 1000, one day.
 */
package com.lorlevia.chemsearch.data;

import unnamed.CompoundList;
import unnamed.IconCatalogO;

public enum CacheRetention {
    AUTO_CLEAR_1_DAY(86400000L),
    AUTO_CLEAR_7_DAYS(604800000L),
    AUTO_CLEAR_30_DAYS(2592000000L),
    MANUAL(null);

    private final Long maxAgeMillis;
    private static final CompoundList ENTRIES = IconCatalogO.of(values());

    public static CompoundList getEntries() {
        return ENTRIES;
    }

    CacheRetention(Long l) {
        this.maxAgeMillis = l;
    }

    /**
     * Returns null for MANUAL, which carries no age limit.
     */
    public final Long getMaxAgeMillis() {
        return this.maxAgeMillis;
    }
}
