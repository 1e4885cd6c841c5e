package com.lorlevia.chemsearch.data;

import unnamed.CompoundList;
import unnamed.IconCatalogO;

/** The one value the pH tool is given: pH, pOH, or the H+ or OH- concentration. */
public enum PhPohInputType {
    PH("pH", "pH"),
    POH("pOH", "pOH"),
    HYDROGEN("[H+] concentration", "[H+]"),
    HYDROXIDE("[OH-] concentration", "[OH-]");

    private final String label;
    private final String symbol;

    PhPohInputType(String label, String symbol) {
        this.label = label;
        this.symbol = symbol;
    }

    public final String getLabel() {
        return label;
    }

    public final String getSymbol() {
        return symbol;
    }

    public static CompoundList getEntries() {
        return $ENTRIES;
    }

    private static final CompoundList $ENTRIES = IconCatalogO.entriesOf(values());
}
