/*
 * Turns a sketch into warnings, where forSketch yields zero to three messages: at most one about
 * bonds or fragments, one about size and one about aromatic bonds.
 */
package com.lorlevia.chemsearch.data

data class StructureSearchWarning(val message: String) {
    companion object {
        fun forSketch(sketch: StructureSketch): List<StructureSearchWarning> =
            listOfNotNull(
                when {
                    // Checked first, so a sketch with 3 atoms and 0 bonds gets only this message
                    // and not the fragment one.
                    sketch.atoms.size >= 2 && sketch.bonds.isEmpty() ->
                        StructureSearchWarning("Add at least one bond so PubChem can compare a structure.")
                    // Reached only when bonds exist, and a lone atom skips it because more than
                    // one atom is required.
                    sketch.atoms.size > 1 && !sketch.canSearch ->
                        StructureSearchWarning("Connect all fragments before searching.")
                    else -> null
                },
                if (sketch.atoms.size > 80) StructureSearchWarning("Very large drawings can be slow or may be rejected by PubChem.") else null,
                if (sketch.bonds.any { it.order == BondOrder.AROMATIC.molfileValue }) {
                    // Bond order is compared with the enum's molfile value, so aromatic bonds are
                    // matched by their stored molfile number.
                    StructureSearchWarning("Aromatic bonds are exported as V2000 aromatic bond type 4.")
                } else {
                    null
                },
            )
    }
}
