/*
 * Defines reusable fragments that can be added to a structure. Each fragment has a label, an
 * ordered list of element symbols and one bond order. Entries passing null, 4, null go through the
 * masked constructor and get SINGLE. CARBONYL and NITRILE go straight to the three-argument
 * constructor with DOUBLE and TRIPLE.
 */
package com.lorlevia.chemsearch.data;

import java.util.List;

import unnamed.ArrayHelpers;
import unnamed.CompoundList;
import unnamed.DefaultArgsMarker;
import unnamed.IconCatalogO;

public enum ChainTemplate {
    /**
     * These chain entries list only carbon symbols, one "C" per chain atom, so ETHYL has two
     * entries and HEXYL has six.
     */
    ETHYL("Ethyl chain", ArrayHelpers.asList(new String[]{"C", "C"}), null, 4, null),
    PROPYL("Propyl chain", ArrayHelpers.asList(new String[]{"C", "C", "C"}), null, 4, null),
    BUTYL("Butyl chain", ArrayHelpers.asList(new String[]{"C", "C", "C", "C"}), null, 4, null),
    HEXYL("Hexyl chain", ArrayHelpers.asList(new String[]{"C", "C", "C", "C", "C", "C"}), null, 4, null),
    CARBONYL("Carbonyl", ArrayHelpers.asList(new String[]{"C", "O"}), BondOrder.DOUBLE),
    NITRILE("Nitrile", ArrayHelpers.asList(new String[]{"C", "N"}), BondOrder.TRIPLE),
    HYDROXYL("Hydroxyl", ArrayHelpers.asList(new String[]{"O", "H"}), null, 4, null),
    AMINO("Amino", ArrayHelpers.asList(new String[]{"N", "H"}), null, 4, null);

    private final BondOrder bondOrder;
    private final List<String> elements;
    private final String label;
    private static final CompoundList ENTRIES = IconCatalogO.of(values());

    // Bit 4 of the mask marks the bond order as left to its default, SINGLE
    ChainTemplate(String str, List list, BondOrder bondOrder, int mask, DefaultArgsMarker marker) {
        // With mask 4, the test 4 & 4 = 4 ≠ 0 picks SINGLE and ignores the passed bondOrder; a
        // mask without bit 4 keeps the passed value.
        this(str, list, (mask & 4) != 0 ? BondOrder.SINGLE : bondOrder);
    }

    public static CompoundList getEntries() {
        return ENTRIES;
    }

    public final BondOrder getBondOrder() {
        return this.bondOrder;
    }

    public final List<String> getElements() {
        return this.elements;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Stores the given list as is, so getElements hands back that same list object.
     */
    ChainTemplate(String str, List<String> list, BondOrder bondOrder) {
        this.label = str;
        this.elements = list;
        this.bondOrder = bondOrder;
    }
}
