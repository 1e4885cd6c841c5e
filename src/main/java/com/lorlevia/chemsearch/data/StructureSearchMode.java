/*
 * Each constant's pubChemOperation fills the operation path segment of searchStructureBySdf. For
 * example, SIMILAR posts to compound/fastsimilarity_2d/sdf/cids/JSON, while EXACT posts to
 * compound/fastidentity/sdf/cids/JSON.
 */
package com.lorlevia.chemsearch.data;

import unnamed.CompoundList;
import unnamed.IconCatalogO;

/** Structure search kinds; pubChemOperation is the PUG REST search name the sketch is sent to. */
public enum StructureSearchMode {
    EXACT("Exact", "Same structure as the drawing", "fastidentity"),
    SIMILAR("Similar", "Structures similar to the drawing, above a threshold", "fastsimilarity_2d");

    private final String label;
    private final String description;
    private final String pubChemOperation;

    StructureSearchMode(String label, String description, String pubChemOperation) {
        this.label = label;
        this.description = description;
        this.pubChemOperation = pubChemOperation;
    }

    public final String getLabel() {
        return label;
    }

    public final String getDescription() {
        return description;
    }

    public final String getPubChemOperation() {
        return pubChemOperation;
    }

    public static CompoundList getEntries() {
        return $ENTRIES;
    }

    /**
     * Java initialises the enum constants before this field, so values() returns both modes here.
     */
    private static final CompoundList $ENTRIES = IconCatalogO.entriesOf(values());
}
