/*
 * Fixed ring templates for the structure sketch. Each constant bundles a display label, its ring
 * atoms in placement order and an aromatic flag. The entry list is built once, when the enum
 * loads.
 */
package com.lorlevia.chemsearch.data;

import java.util.List;

import unnamed.ArrayHelpers;
import unnamed.CompoundList;
import unnamed.IconCatalogO;

/** A ring the structure sketch places in one tap: its atoms in ring order, aromatic or not. */
public enum RingTemplate {
    CYCLOPROPANE("Cyclopropane", ArrayHelpers.asList(new String[]{"C", "C", "C"}), false),
    CYCLOBUTANE("Cyclobutane", ArrayHelpers.asList(new String[]{"C", "C", "C", "C"}), false),
    CYCLOPENTANE("Cyclopentane", ArrayHelpers.asList(new String[]{"C", "C", "C", "C", "C"}), false),
    CYCLOHEXANE("Cyclohexane", ArrayHelpers.asList(new String[]{"C", "C", "C", "C", "C", "C"}), false),
    /**
     * Benzene has the same six carbons as cyclohexane, and only the aromatic flag tells them
     * apart.
     */
    BENZENE("Benzene", ArrayHelpers.asList(new String[]{"C", "C", "C", "C", "C", "C"}), true),
    /**
     * Nitrogen comes first, so it takes the first ring position.
     */
    PYRIDINE("Pyridine", ArrayHelpers.asList(new String[]{"N", "C", "C", "C", "C", "C"}), true);

    private final String label;
    private final List<String> elements;
    private final boolean aromatic;
    /**
     * This field is declared after the constants, so values() already holds all six when it runs.
     */
    private static final CompoundList ENTRIES = IconCatalogO.of(values());

    RingTemplate(String label, List<String> elements, boolean aromatic) {
        this.label = label;
        this.elements = elements;
        this.aromatic = aromatic;
    }

    public static CompoundList getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return label;
    }

    public final List<String> getElements() {
        return elements;
    }

    public final boolean getAromatic() {
        return aromatic;
    }
}
