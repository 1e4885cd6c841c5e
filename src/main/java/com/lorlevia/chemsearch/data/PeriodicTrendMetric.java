/*
 * Lists the element properties a periodic trend can show, each with a full label that carries its
 * unit in parentheses where it has one and a short label; both are set once by the constructor and
 * only read through the getters.
 */
package com.lorlevia.chemsearch.data;

import unnamed.CompoundList;
import unnamed.IconCatalogO;

/** The element properties the periodic trends chart can plot. */
public enum PeriodicTrendMetric {
    ELECTRONEGATIVITY("Electronegativity", "EN"),
    ATOMIC_RADIUS("Atomic radius (pm)", "Radius"),
    IONIZATION_ENERGY("Ionization energy (eV)", "IE"),
    ELECTRON_AFFINITY("Electron affinity (eV)", "EA"),
    ATOMIC_MASS("Atomic mass (u)", "Mass"),
    MELTING_POINT("Melting point (K)", "MP"),
    BOILING_POINT("Boiling point (K)", "BP"),
    DENSITY("Density (g/cm3)", "Density");

    private final String label;
    private final String shortLabel;

    PeriodicTrendMetric(String label, String shortLabel) {
        this.label = label;
        this.shortLabel = shortLabel;
    }

    public final String getLabel() {
        return label;
    }

    public final String getShortLabel() {
        return shortLabel;
    }

    public static CompoundList getEntries() {
        return $ENTRIES;
    }

    /**
     * Enum constants are initialised before this field, so values() already holds all eight here.
     */
    private static final CompoundList $ENTRIES = IconCatalogO.entriesOf(values());
}
