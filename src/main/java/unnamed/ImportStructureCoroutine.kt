/*
 * Turns user input into a StructureSketch and publishes the result through _structureSearchState.
 * Molfile text is parsed directly, while InChI or SMILES is first standardized to a molfile by the
 * PubChem client. The state is set to importing with old results cleared, then updated once with
 * either the sketch or an error.
 */
package unnamed

import com.lorlevia.chemsearch.ChemViewModel
import com.lorlevia.chemsearch.data.ApiClient
import com.lorlevia.chemsearch.data.StructureSearchUiState
import com.lorlevia.chemsearch.data.StructureSketch
import java.io.IOException
import kotlinx.coroutines.flow.update

internal suspend fun ChemViewModel.importStructure(input: String) {
    _structureSearchState.update {
        it.copy(isImporting = true, error = null, sketch = null, importMessage = null)
    }
    try {
        // Either MDL molfile marker, the V2000 version tag or the M  END terminator, skips the
        // network call.
        val sketch = if (input.contains("M  END") || input.contains("V2000")) {
            StructureSketch.fromMolfile(input)
        } else {
            val molfile = if (input.startsWith("InChI=", ignoreCase = true)) {
                ApiClient.pubChem.standardizeInchi(input)
            } else {
                // Any input without the InChI= prefix is treated as SMILES.
                ApiClient.pubChem.standardizeSmiles(input)
            }.x()
            StructureSketch.fromMolfile(molfile)
        }
        if (sketch.atoms.isEmpty()) throw IllegalArgumentException("Could not read that structure.")
        // A blank formula gives "Imported structure."
        val formula = sketch.formula.ifBlank { null } ?: "structure"
        _structureSearchState.update {
            it.copy(isImporting = false, sketch = sketch, importMessage = "Imported $formula.")
        }
    } catch (throwable: Exception) {
        log("Structure import failed: ${throwable.message}")
        _structureSearchState.update {
            it.copy(
                isImporting = false,
                error = if (throwable is IOException) {
                    "Network error. Check your connection."
                } else {
                    "Could not import that structure. Try a valid SMILES, InChI, or V2000 molfile."
                }
            )
        }
    }
}
