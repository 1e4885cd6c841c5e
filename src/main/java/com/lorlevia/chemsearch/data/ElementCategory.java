/*
 * Eleven element categories, each with a fixed display label read through getLabel; getEntries
 * returns the cached list of constants.
 */
package com.lorlevia.chemsearch.data;

import unnamed.CompoundList;
import unnamed.IconCatalogO;

public enum ElementCategory {
    ALKALI_METAL("Alkali metal"),
    ALKALINE_EARTH_METAL("Alkaline earth metal"),
    TRANSITION_METAL("Transition metal"),
    POST_TRANSITION_METAL("Post-transition metal"),
    METALLOID("Metalloid"),
    REACTIVE_NONMETAL("Reactive nonmetal"),
    HALOGEN("Halogen"),
    NOBLE_GAS("Noble gas"),
    LANTHANIDE("Lanthanide"),
    ACTINIDE("Actinide"),
    UNKNOWN("Unknown");

    private final String label;

    private ElementCategory(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static CompoundList getEntries() {
        return $ENTRIES;
    }

    /**
     * Static fields initialize after the enum constants, so values() here already returns all
     * eleven in declaration order.
     */
    private static final CompoundList $ENTRIES = IconCatalogO.entriesOf(values());
}
