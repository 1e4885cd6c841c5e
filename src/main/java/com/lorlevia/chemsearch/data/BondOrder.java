/*
 * Lists bond orders, each with its integer code in molfile bond notation, from SINGLE 1 to
 * AROMATIC 4; getEntries returns a list built once.
 */
package com.lorlevia.chemsearch.data;

import unnamed.CompoundList;
import unnamed.IconCatalogO;

public enum BondOrder {
    SINGLE(1),
    DOUBLE(2),
    TRIPLE(3),
    AROMATIC(4);

    private final int molfileValue;
    private static final CompoundList ENTRIES = IconCatalogO.of(values());

    public static CompoundList getEntries() {
        return ENTRIES;
    }

    BondOrder(int i) {
        this.molfileValue = i;
    }

    public final int getMolfileValue() {
        return this.molfileValue;
    }
}
