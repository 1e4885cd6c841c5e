package com.lorlevia.chemsearch.data

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * Every text of a PUG-View section reply: the "String" of each Information value's
 * StringWithMarkup, from all nested sections, in order, without repeats.
 */
fun extractPubChemSectionTexts(pugView: JsonObject): List<String> {
    val texts = LinkedHashSet<String>()
    fun walk(sections: JsonArray?) {
        sections?.forEach { element ->
            val section = element.asJsonObject
            section.getAsJsonArray("Information")?.forEach { info ->
                info.asJsonObject.getAsJsonObject("Value")?.getAsJsonArray("StringWithMarkup")?.forEach { markup ->
                    markup.asJsonObject.get("String")?.takeIf(JsonElement::isJsonPrimitive)?.asString?.trim()
                        ?.takeIf { it.isNotEmpty() }?.let(texts::add)
                }
            }
            walk(section.getAsJsonArray("Section"))
        }
    }
    walk(pugView.getAsJsonObject("Record")?.getAsJsonArray("Section"))
    return texts.toList()
}

/** Classification terms as short tags: "A; B" and "A -> B" are split, repeats and long texts dropped. */
fun buildPubChemClassificationTags(terms: List<String>): List<String> =
    terms.flatMap { it.split(Regex(";|->|>")) }
        .map { it.trim().trimEnd('.') }
        .filter { it.isNotEmpty() && it.length <= 60 }
        .distinctBy { it.lowercase() }
        .take(12)

/** Use texts as entries; a text "Label: rest" with a short label keeps that label, others get "Use". */
fun buildPubChemUseEntries(texts: List<String>): List<CompoundUseEntry> =
    texts.map { it.trim() }.filter { it.isNotEmpty() }.distinct().map { text ->
        val colon = text.indexOf(':')
        if (colon in 1..40) CompoundUseEntry(text.substring(0, colon).trim(), text.substring(colon + 1).trim())
        else CompoundUseEntry("Use", text)
    }

/** One bullet line per use entry. */
fun compoundUseBulletLines(entries: List<CompoundUseEntry>): List<String> =
    entries.map { if (it.label == "Use") it.text else it.label + ": " + it.text }

/** The computed properties shown under "Advanced Properties", only those PubChem gave. */
fun buildAdvancedProperties(property: CompoundProperty): List<AdvancedPropertyRow> = listOfNotNull(
    property.xLogP?.let { AdvancedPropertyRow("XLogP3", it.toString()) },
    property.exactMass?.let { AdvancedPropertyRow("Exact Mass", "$it g/mol") },
    property.monoisotopicMass?.let { AdvancedPropertyRow("Monoisotopic Mass", "$it g/mol") },
    property.tpsa?.let { AdvancedPropertyRow("Topological Polar Surface Area", "$it Å²") },
    property.complexity?.let { AdvancedPropertyRow("Complexity", it.toString()) },
    property.hBondDonorCount?.let { AdvancedPropertyRow("Hydrogen Bond Donors", it.toString()) },
    property.hBondAcceptorCount?.let { AdvancedPropertyRow("Hydrogen Bond Acceptors", it.toString()) },
    property.rotatableBondCount?.let { AdvancedPropertyRow("Rotatable Bonds", it.toString()) },
    property.heavyAtomCount?.let { AdvancedPropertyRow("Heavy Atoms", it.toString()) },
    property.isotopeAtomCount?.let { AdvancedPropertyRow("Isotope Atoms", it.toString()) },
    property.atomStereoCount?.let { AdvancedPropertyRow("Atom Stereocenters", it.toString()) },
    property.bondStereoCount?.let { AdvancedPropertyRow("Bond Stereocenters", it.toString()) },
    property.covalentUnitCount?.let { AdvancedPropertyRow("Covalently-Bonded Units", it.toString()) },
    property.volume3d?.let { AdvancedPropertyRow("3D Volume", "$it Å³") },
    property.conformerCount3d?.let { AdvancedPropertyRow("3D Conformers", it.toString()) },
)
