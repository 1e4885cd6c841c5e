/*
 * Holds a small built-in list of chemistry entries and a case-insensitive text search over it.
 * Every entry comes from the private builder, which defaults the search query to the title and
 * derives the Wikipedia link from the title; the category then decides what the entry's main
 * action is. The search keeps list order, applies the category first and matches the trimmed,
 * lower-cased query as a substring of the title, formula, summary or any tag.
 */
package com.lorlevia.chemsearch.data

import java.util.Locale

/** One entry of the offline chemical database: a substance, a reaction, a functional group or an ion. */
data class ChemicalDbEntry(
    val id: String,
    val category: ChemicalDbCategory,
    val title: String,
    val formula: String,
    val summary: String,
    val tags: List<String>,
    val searchQuery: String,
    val sourceUrl: String,
) {
    /** What the entry's main action does: search a substance in the app, or copy a reaction's equation or the text. */
    val actionTarget: ChemicalDbActionTarget
        get() = when (category) {
            ChemicalDbCategory.SUBSTANCES -> ChemicalDbActionTarget.SEARCH_COMPOUND
            // For reactions the formula field holds the whole equation, which is what gets copied;
            // functional groups and ions fall to the else branch.
            ChemicalDbCategory.REACTIONS -> ChemicalDbActionTarget.COPY_EQUATION
            else -> ChemicalDbActionTarget.COPY_TEXT
        }
}

private fun entry(id: String, category: ChemicalDbCategory, title: String, formula: String, summary: String, tags: List<String>, query: String = title) =
    ChemicalDbEntry(id, category, title, formula, summary, tags, query, "https://en.wikipedia.org/wiki/" + title.replace(' ', '_'))

/** The database: a few well-known entries of each category. */
val chemicalDbEntries: List<ChemicalDbEntry> = listOf(
    entry("water", ChemicalDbCategory.SUBSTANCES, "Water", "H2O", "Colourless polar solvent; melts at 0 °C and boils at 100 °C at 1 atm.", listOf("solvent", "inorganic")),
    entry("ethanol", ChemicalDbCategory.SUBSTANCES, "Ethanol", "C2H6O", "Volatile, flammable alcohol used as a solvent, fuel and in drinks.", listOf("alcohol", "solvent", "organic")),
    entry("sodium-chloride", ChemicalDbCategory.SUBSTANCES, "Sodium chloride", "NaCl", "Table salt; an ionic solid soluble in water.", listOf("salt", "ionic")),
    entry("glucose", ChemicalDbCategory.SUBSTANCES, "Glucose", "C6H12O6", "Simple sugar; the main energy source of cells.", listOf("sugar", "carbohydrate", "organic")),
    entry("caffeine", ChemicalDbCategory.SUBSTANCES, "Caffeine", "C8H10N4O2", "Stimulant alkaloid found in coffee and tea.", listOf("alkaloid", "stimulant", "organic")),
    entry("combustion-methane", ChemicalDbCategory.REACTIONS, "Combustion of methane", "CH4 + 2O2 → CO2 + 2H2O", "Methane burns in oxygen to carbon dioxide and water, releasing heat.", listOf("combustion", "exothermic", "redox"), "Methane"),
    entry("neutralization", ChemicalDbCategory.REACTIONS, "Neutralization", "HCl + NaOH → NaCl + H2O", "An acid and a base react to a salt and water.", listOf("acid-base"), "Sodium chloride"),
    entry("precipitation-silver-chloride", ChemicalDbCategory.REACTIONS, "Precipitation of silver chloride", "AgNO3 + NaCl → AgCl + NaNO3", "Silver ions and chloride ions form an insoluble white solid.", listOf("precipitation", "double displacement"), "Silver chloride"),
    entry("haber-process", ChemicalDbCategory.REACTIONS, "Haber process", "N2 + 3H2 ⇌ 2NH3", "Industrial synthesis of ammonia over an iron catalyst.", listOf("equilibrium", "industrial", "catalysis"), "Ammonia"),
    entry("photosynthesis", ChemicalDbCategory.REACTIONS, "Photosynthesis", "6CO2 + 6H2O → C6H12O6 + 6O2", "Plants turn carbon dioxide and water into glucose and oxygen using light.", listOf("biochemistry", "endothermic"), "Glucose"),
    entry("hydroxyl", ChemicalDbCategory.FUNCTIONAL_GROUPS, "Hydroxyl group", "R-OH", "An oxygen bonded to hydrogen; found in alcohols and makes them polar.", listOf("alcohol", "polar"), "Ethanol"),
    entry("carboxyl", ChemicalDbCategory.FUNCTIONAL_GROUPS, "Carboxyl group", "R-COOH", "Carbonyl and hydroxyl on one carbon; the acidic group of carboxylic acids.", listOf("acid", "carboxylic acid"), "Acetic acid"),
    entry("amine", ChemicalDbCategory.FUNCTIONAL_GROUPS, "Amine", "R-NH2", "A nitrogen with a lone pair; basic.", listOf("base", "nitrogen"), "Methylamine"),
    entry("ketone", ChemicalDbCategory.FUNCTIONAL_GROUPS, "Ketone", "R-CO-R'", "A carbonyl between two carbons.", listOf("carbonyl"), "Acetone"),
    entry("ester", ChemicalDbCategory.FUNCTIONAL_GROUPS, "Ester", "R-COO-R'", "From an acid and an alcohol; often fragrant.", listOf("carbonyl", "fragrance"), "Ethyl acetate"),
    entry("ammonium", ChemicalDbCategory.IONS, "Ammonium", "NH4+", "Polyatomic cation formed when ammonia takes a proton.", listOf("cation", "polyatomic")),
    entry("sulfate", ChemicalDbCategory.IONS, "Sulfate", "SO4^2-", "Polyatomic anion; most sulfates are soluble.", listOf("anion", "polyatomic")),
    entry("nitrate", ChemicalDbCategory.IONS, "Nitrate", "NO3-", "Polyatomic anion; all nitrates are soluble.", listOf("anion", "polyatomic")),
    entry("hydroxide", ChemicalDbCategory.IONS, "Hydroxide", "OH-", "Anion that makes solutions basic.", listOf("anion", "base")),
    entry("iron-iii", ChemicalDbCategory.IONS, "Iron(III)", "Fe3+", "Ferric cation; forms rust-coloured compounds.", listOf("cation", "transition metal"), "Iron"),
)

/** Entries of a category (any when null) whose title, formula, summary or tags contain the query (ignoring case). */
fun searchChemicalDb(query: String, category: ChemicalDbCategory?): List<ChemicalDbEntry> {
    // Locale.ROOT keeps lower-casing independent of the device language, and the entry text below
    // uses the same locale, so both sides compare alike. A query that is empty or only whitespace
    // matches every entry of the category, or the whole list when category is null.
    val q = query.trim().lowercase(Locale.ROOT)
    // Example: " NaCl " becomes "nacl" and matches Sodium chloride through its formula, and
    // Neutralization and Precipitation of silver chloride through their equations; with category
    // IONS the same query matches nothing.
    return chemicalDbEntries.filter { e ->
        (category == null || e.category == category) &&
            (q.isEmpty() || listOf(e.title, e.formula, e.summary).plus(e.tags).any { it.lowercase(Locale.ROOT).contains(q) })
    }
}
