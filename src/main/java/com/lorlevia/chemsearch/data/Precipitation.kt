/*
 * Predicts what happens when two salt solutions are mixed, using fixed tables of common cations
 * and anions. matchSalt identifies each input by parsing it and comparing its element counts with
 * every cation and anion pair built by saltOf. predictPrecipitation then swaps partners and rates
 * reactants and products with the solubility rules, through saltSolubility and then solubilityOf.
 * It takes coefficients from balanceEquation and joins them with those states and per-formula ion
 * counts into three equations, writing charges through ionText.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.lorlevia.chemsearch.data

/**
 * matchSalt returns the first pair whose counts fit, so list order decides any tie. A metal with
 * two charges is told apart by counts alone: FeCl2 fits only iron(II), FeCl3 only iron(III).
 */
private val cations = listOf(
    CommonIon("Li", 1, "lithium"), CommonIon("Na", 1, "sodium"), CommonIon("K", 1, "potassium"),
    CommonIon("Rb", 1, "rubidium"), CommonIon("Cs", 1, "cesium"), CommonIon("NH4", 1, "ammonium"),
    CommonIon("Ag", 1, "silver"), CommonIon("Cu", 1, "copper(I)"), CommonIon("Hg2", 2, "mercury(I)"),
    CommonIon("Mg", 2, "magnesium"), CommonIon("Ca", 2, "calcium"), CommonIon("Sr", 2, "strontium"),
    CommonIon("Ba", 2, "barium"), CommonIon("Fe", 2, "iron(II)"), CommonIon("Fe", 3, "iron(III)"),
    CommonIon("Cu", 2, "copper(II)"), CommonIon("Zn", 2, "zinc"), CommonIon("Pb", 2, "lead(II)"),
    CommonIon("Ni", 2, "nickel(II)"), CommonIon("Co", 2, "cobalt(II)"), CommonIon("Mn", 2, "manganese(II)"),
    CommonIon("Cd", 2, "cadmium"), CommonIon("Sn", 2, "tin(II)"), CommonIon("Hg", 2, "mercury(II)"),
    CommonIon("Al", 3, "aluminium"), CommonIon("Cr", 3, "chromium(III)"),
)

/**
 * Charges are stored negative; saltOf negates them to get counts.
 */
private val anions = listOf(
    CommonIon("F", -1, "fluoride"), CommonIon("Cl", -1, "chloride"), CommonIon("Br", -1, "bromide"),
    CommonIon("I", -1, "iodide"), CommonIon("OH", -1, "hydroxide"), CommonIon("NO3", -1, "nitrate"),
    CommonIon("NO2", -1, "nitrite"), CommonIon("CH3COO", -1, "acetate"), CommonIon("ClO3", -1, "chlorate"),
    CommonIon("ClO4", -1, "perchlorate"), CommonIon("HCO3", -1, "hydrogen carbonate"), CommonIon("SO4", -2, "sulfate"),
    CommonIon("SO3", -2, "sulfite"), CommonIon("CO3", -2, "carbonate"), CommonIon("CrO4", -2, "chromate"),
    CommonIon("C2O4", -2, "oxalate"), CommonIon("S", -2, "sulfide"), CommonIon("PO4", -3, "phosphate"),
)

/**
 * Holds formulas as solubilityOf receives them, so ammonium falls under the group 1 rule.
 */
private val group1 = setOf("Li", "Na", "K", "Rb", "Cs", "NH4")

/** The salt a cation and an anion make, e.g. Ca2+ and PO4 3- give Ca3(PO4)2. */
private fun saltOf(cation: CommonIon, anion: CommonIon): IonicCompoundMatch {
    // Worked: Ca2+ with PO4 3- gives g 1, so 3 Ca and 2 PO4; Al3+ with PO4 3- gives g 3, so one of
    // each, AlPO4.
    val g = gcd(cation.charge, -anion.charge)
    val nc = -anion.charge / g
    val na = cation.charge / g
    // Parentheses go around a repeated ion of more than one atom: OH twice gives (OH)2, Hg2 three
    // times (Hg2)3, but Cl twice gives Cl2.
    fun part(ion: CommonIon, n: Int) = when {
        n == 1 -> ion.formula
        ion.counts.size > 1 || ion.counts.values.first() > 1 -> "(${ion.formula})$n"
        else -> ion.formula + n
    }
    return IonicCompoundMatch(part(cation, nc) + part(anion, na), cation, anion, nc, na)
}

private tailrec fun gcd(a: Int, b: Int): Int = if (b == 0) kotlin.math.abs(a) else gcd(b, a % b)

/** Reads a salt such as "AgNO3", "Ca(OH)2" or "Fe2(SO4)3" as a cation and an anion; null when none fits. */
private fun matchSalt(formula: String): IonicCompoundMatch? {
    // A formula that can't be parsed gives null, which predictPrecipitation turns into its "Can't
    // identify" message.
    val counts = try {
        parseFormulaElementCounts(formula)
    } catch (e: FormulaParseException) {
        return null
    }
    // Counts are compared as maps, so order doesn't matter: "CaO2H2" matches Ca2+ with OH- just as
    // "Ca(OH)2" does.
    for (cation in cations) for (anion in anions) {
        val salt = saltOf(cation, anion)
        val total = HashMap<String, Int>()
        cation.counts.forEach { (e, n) -> total[e] = (total[e] ?: 0) + n * salt.cationCount }
        anion.counts.forEach { (e, n) -> total[e] = (total[e] ?: 0) + n * salt.anionCount }
        // Keeps the text as typed, trimmed, so it reappears in the equations as entered rather
        // than as saltOf builds it.
        if (total == counts) return salt.copy(formula = formula.trim())
    }
    return null
}

/** The usual solubility rules for a salt of these ions in water. */
fun solubilityOf(cation: String, anion: String): SolubilityRuleResult {
    val s = SolubilityState.SOLUBLE
    val i = SolubilityState.INSOLUBLE
    val slight = SolubilityState.SLIGHTLY_SOLUBLE
    // Branches are tried in order, so earlier rules win: Na2CO3 is soluble by the group 1 rule and
    // never reaches the carbonate rule.
    return when {
        cation in group1 -> SolubilityRuleResult(s, "Salts of group 1 metals and ammonium are soluble.")
        anion in setOf("NO3", "CH3COO", "ClO3", "ClO4") -> SolubilityRuleResult(s, "Nitrates, acetates, chlorates and perchlorates are soluble.")
        // Only formulas arrive here, so "Cu" is read as copper(I); saltSolubility settles
        // copper(II) halides before calling this.
        anion in setOf("Cl", "Br", "I") -> when (cation) {
            "Ag", "Hg2", "Cu" -> SolubilityRuleResult(i, "Chlorides, bromides and iodides are soluble except those of Ag+, Hg2 2+, Cu+ and Pb2+.")
            "Pb" -> SolubilityRuleResult(slight, "Lead(II) halides are only slightly soluble.")
            else -> SolubilityRuleResult(s, "Chlorides, bromides and iodides are soluble except those of Ag+, Hg2 2+, Cu+ and Pb2+.")
        }
        anion == "F" -> if (cation in setOf("Mg", "Ca", "Sr", "Ba", "Pb")) SolubilityRuleResult(i, "Fluorides of Mg, Ca, Sr, Ba and Pb are insoluble.")
        else SolubilityRuleResult(s, "Most fluorides are soluble.")
        anion == "SO4" -> when (cation) {
            "Ba", "Sr", "Pb", "Hg2" -> SolubilityRuleResult(i, "Sulfates are soluble except those of Ba, Sr, Pb and Hg2 2+.")
            "Ca", "Ag" -> SolubilityRuleResult(slight, "Calcium and silver sulfates are only slightly soluble.")
            else -> SolubilityRuleResult(s, "Most sulfates are soluble.")
        }
        anion == "OH" -> when (cation) {
            "Ba" -> SolubilityRuleResult(s, "Barium hydroxide is soluble.")
            "Ca", "Sr" -> SolubilityRuleResult(slight, "Calcium and strontium hydroxides are slightly soluble.")
            else -> SolubilityRuleResult(i, "Hydroxides are insoluble except those of group 1, ammonium and barium.")
        }
        anion == "S" -> if (cation in setOf("Mg", "Ca", "Sr", "Ba")) SolubilityRuleResult(s, "Sulfides of group 2 metals are soluble.")
        else SolubilityRuleResult(i, "Sulfides are insoluble except those of groups 1 and 2 and ammonium.")
        // Group 1 and ammonium never reach this branch, which is why its rule text can name them
        // as exceptions.
        anion in setOf("CO3", "PO4", "SO3", "CrO4", "C2O4") -> SolubilityRuleResult(i, "Carbonates, phosphates, sulfites, chromates and oxalates are insoluble except those of group 1 and ammonium.")
        anion in setOf("NO2", "HCO3") -> SolubilityRuleResult(s, "Nitrites and hydrogen carbonates are mostly soluble.")
        else -> SolubilityRuleResult(SolubilityState.UNKNOWN, "No solubility rule covers this pair.")
    }
}

/** Solubility of a salt of these ions, telling copper(I) from copper(II) by charge. */
private fun saltSolubility(cation: CommonIon, anion: CommonIon): SolubilityRuleResult =
    if (cation.formula == "Cu" && cation.charge == 2 && anion.formula in setOf("Cl", "Br", "I")) SolubilityRuleResult(SolubilityState.SOLUBLE, "Chlorides, bromides and iodides are soluble except those of Ag+, Hg2 2+, Cu+ and Pb2+.")
    else solubilityOf(cation.formula, anion.formula)

private val superscripts = mapOf('0' to '⁰', '1' to '¹', '2' to '²', '3' to '³', '4' to '⁴', '5' to '⁵', '6' to '⁶', '7' to '⁷', '8' to '⁸', '9' to '⁹')

/**
 * SO4 with -2 gives SO4²⁻ and Na with +1 gives Na⁺; a size of 1 gets no digit.
 */
private fun ionText(ion: InorganicIon): String {
    val size = kotlin.math.abs(ion.charge)
    val sign = if (ion.charge > 0) "⁺" else "⁻"
    return ion.formula + (if (size == 1) "" else size.toString().map { superscripts.getValue(it) }.joinToString("")) + sign
}

private fun term(n: Int, text: String) = if (n == 1) text else "$n$text"

/**
 * What happens when solutions of two salts are mixed: the partners swap, and a product the solubility
 * rules call insoluble precipitates. Gives the molecular, complete ionic and net ionic equations.
 */
fun predictPrecipitation(first: String, second: String): PrecipitationPredictionResult {
    if (first.isBlank() || second.isBlank()) return PrecipitationPredictionResult(error = "Enter two ionic compounds, e.g. AgNO3 and NaCl.")
    val a = matchSalt(first) ?: return PrecipitationPredictionResult(error = "Can't identify the ions in \"${first.trim()}\". Try a salt such as NaCl or AgNO3.")
    val b = matchSalt(second) ?: return PrecipitationPredictionResult(error = "Can't identify the ions in \"${second.trim()}\". Try a salt such as NaCl or AgNO3.")
    // && binds tighter than ||: the pair is refused when the cations match in formula and charge,
    // or the anions match. FeCl2 with FeCl3 is refused for the shared Cl, while FeCl2 with
    // Fe2(SO4)3 goes on.
    if (a.cation.formula == b.cation.formula && a.cation.charge == b.cation.charge || a.anion.formula == b.anion.formula) return PrecipitationPredictionResult(
        reactants = listOf(a.formula, b.formula), error = "Both compounds share an ion, so swapping partners gives the same compounds: no reaction.")
    // Partners swap: a's cation takes b's anion and b's cation takes a's anion.
    val p1 = saltOf(a.cation, b.anion)
    val p2 = saltOf(b.cation, a.anion)
    val products = listOf(p1, p2).map { PrecipitationProduct(it.formula, it.cation.formula, it.anion.formula, saltSolubility(it.cation, it.anion)) }
    val reactantStates = listOf(a, b).map { saltSolubility(it.cation, it.anion).state }
    // Coefficients come back in the order a, b, p1, p2, the same order as species and dissolved,
    // which the index-based helpers below rely on.
    val balanced = balanceEquation("${a.formula} + ${b.formula} -> ${p1.formula} + ${p2.formula}")
    val coefficients = (balanced.reactants + balanced.products).map { ((it as Element).second as Number).toInt() }
    val species = listOf(a, b, p1, p2)
    // Only a species rated soluble is dissolved; slightly soluble or unknown ones are written (s)
    // and kept whole.
    val dissolved = listOf(reactantStates[0] == SolubilityState.SOLUBLE, reactantStates[1] == SolubilityState.SOLUBLE) +
        products.map { it.solubility.state == SolubilityState.SOLUBLE }
    fun phase(i: Int) = if (dissolved[i]) "(aq)" else "(s)"
    val molecular = "${term(coefficients[0], a.formula + phase(0))} + ${term(coefficients[1], b.formula + phase(1))} → " +
        "${term(coefficients[2], p1.formula + phase(2))} + ${term(coefficients[3], p2.formula + phase(3))}"
    // Ions of each dissolved species, with their counts; undissolved species stay whole.
    fun side(range: IntRange): List<Pair<String, Int>> = range.flatMap { i ->
        val s = species[i]
        // Worked: with coefficient 3 for Ca(NO3)2, which has one Ca and two NO3, the left side
        // gets 3Ca²⁺ and 6NO3⁻.
        if (!dissolved[i]) listOf(s.formula + "(s)" to coefficients[i])
        else listOf(ionText(InorganicIon(s.cation.formula, s.cation.charge)) + "(aq)" to coefficients[i] * s.cationCount,
            ionText(InorganicIon(s.anion.formula, s.anion.charge)) + "(aq)" to coefficients[i] * s.anionCount)
    }
    // Sums the same ion text from both species of a side; the text includes the charge, so Fe²⁺
    // and Fe³⁺ stay apart.
    fun merge(list: List<Pair<String, Int>>) = list.groupBy({ it.first }, { it.second }).mapValues { it.value.sum() }
    val left = merge(side(0..1))
    val right = merge(side(2..3))
    fun text(m: Map<String, Int>) = m.entries.joinToString(" + ") { term(it.value, it.key) }
    val complete = "${text(left)} → ${text(right)}"
    // An ion is dropped as a spectator only when the same text has the same count on both sides.
    // For AgNO3 + NaCl, Na⁺ and NO3⁻ cancel, leaving Ag⁺ + Cl⁻ → AgCl(s).
    val netLeft = left.filter { right[it.key] != it.value }
    val netRight = right.filter { left[it.key] != it.value }
    // Anything not rated soluble, slightly soluble and unknown included, is listed as a
    // precipitate.
    val precipitates = products.filter { it.solubility.state != SolubilityState.SOLUBLE }
    val net: String
    val summary: String
    // netRight is empty when every right-hand entry sits unchanged on the left, so there is no net
    // equation to write.
    if (precipitates.isEmpty() || netRight.isEmpty()) {
        net = "No net reaction: all ions are spectators."
        summary = "No precipitate forms: both products are soluble."
    } else {
        // Brings the net equation to lowest terms by the gcd of all its counts, e.g. counts 2, 2,
        // 2 become 1, 1, 1.
        val g = (netLeft.values + netRight.values).reduce { x, y -> gcd(x, y) }
        net = "${text(netLeft.mapValues { it.value / g })} → ${text(netRight.mapValues { it.value / g })}"
        summary = precipitates.joinToString(" ") { "${it.formula} precipitates (${it.solubility.state.name.lowercase().replace('_', ' ')}): ${it.solubility.rule}" }
    }
    return PrecipitationPredictionResult(listOf(a.formula, b.formula), products, precipitates, molecular, complete, net, summary)
}
