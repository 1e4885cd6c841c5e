package com.lorlevia.chemsearch.data

import unnamed.OxidationInfo

private val alkali = setOf("Li", "Na", "K", "Rb", "Cs", "Fr")
private val alkalineEarth = setOf("Be", "Mg", "Ca", "Sr", "Ba", "Ra")
private val halogens = listOf("F", "Cl", "Br", "I")

private fun gcd(a: Int, b: Int): Int = if (b == 0) kotlin.math.abs(a) else gcd(b, a % b)

/** "+7", "-2", "0", or an average such as "+8/3". */
private fun stateText(numerator: Int, denominator: Int): String {
    val g = gcd(numerator, denominator).coerceAtLeast(1)
    val n = numerator / g
    val d = denominator / g
    val body = if (d == 1) kotlin.math.abs(n).toString() else "${kotlin.math.abs(n)}/$d"
    return when {
        n > 0 -> "+$body"
        n < 0 -> "-$body"
        else -> "0"
    }
}

private fun commonStates(symbol: String): List<Int> =
    PeriodicElementPropertiesKt.getPubChemPeriodicElementProperties()[symbol]?.oxidationStates.orEmpty()
        .split(',').mapNotNull { it.trim().removePrefix("+").toIntOrNull() }

/**
 * The oxidation state of each element of a formula with an overall charge. Fixed rules come first
 * (F -1; group 1 +1; group 2 +2; H +1, or -1 beside metals only; O -2 unless bound to F; Cl, Br and I
 * -1 unless with O or a lighter halogen); one element left over takes what balances the charge (an
 * average when that isn't whole); several left over are tried among their common states.
 */
fun guessOxidationStates(formula: String, charge: Int): OxidationInfo {
    if (formula.isBlank()) return OxidationInfo(emptyList<Element>(), null, "Enter a formula, e.g. KMnO4.")
    val counts = try {
        parseFormulaElementCounts(formula)
    } catch (e: FormulaParseException) {
        return OxidationInfo(emptyList<Element>(), null, e.message)
    }
    if (counts.size == 1) {
        val (symbol, n) = counts.entries.first()
        val note = if (charge == 0) "Elements in their free state are 0." else null
        return OxidationInfo(listOf(Element(symbol, stateText(charge, n))), note, null)
    }
    val symbols = counts.keys
    val metalsOnly = { s: String -> s == "H" || (electronegativityOf(s) ?: 4.0) < 1.9 }
    val known = LinkedHashMap<String, Int>()
    for (s in symbols) {
        when {
            s == "F" -> known[s] = -1
            s in alkali -> known[s] = 1
            s in alkalineEarth -> known[s] = 2
            s == "H" -> known[s] = if (symbols.all(metalsOnly)) -1 else 1
            s == "O" && "F" !in symbols -> known[s] = -2
            s in halogens && "O" !in symbols && halogens.take(halogens.indexOf(s)).none { it in symbols } -> known[s] = -1
        }
    }
    val notes = mutableListOf<String>()
    var unknown = symbols.filter { it !in known }
    var rest = charge - known.entries.sumOf { it.value * counts.getValue(it.key) }
    if (unknown.isEmpty() && rest != 0 && known.remove("O") != null) {
        // H2O2, Na2O2: the fixed rules leave charge over, so oxygen balances it (a peroxide or superoxide).
        unknown = listOf("O")
        rest = charge - known.entries.sumOf { it.value * counts.getValue(it.key) }
        notes += "Oxygen is not -2 here (a peroxide or superoxide)."
    }
    val states = LinkedHashMap<String, String>()
    when (unknown.size) {
        0 -> if (rest != 0) notes += "The fixed rules don't add up to the charge $charge; check the formula and charge."
        1 -> {
            val n = counts.getValue(unknown[0])
            states[unknown[0]] = stateText(rest, n)
            if (rest % n != 0) notes += "${unknown[0]} has a fractional average state: its atoms are in mixed states."
        }
        else -> {
            val choice = searchCommonStates(unknown, counts, rest)
            if (choice == null) {
                unknown.forEach { states[it] = "?" }
                notes += "Several elements could take more than one state; no combination of common states fits."
            } else {
                unknown.forEachIndexed { i, s -> states[s] = stateText(choice.first[i], 1) }
                if (choice.second > 1) notes += "One likely assignment from common oxidation states; others fit too."
            }
        }
    }
    val ordered = symbols.map { Element(it, states[it] ?: stateText(known.getValue(it), 1)) }
    return OxidationInfo(ordered, notes.joinToString(" ").ifEmpty { null }, null)
}

private fun electronegativityOf(symbol: String): Double? =
    PeriodicElementPropertiesKt.getPubChemPeriodicElementProperties()[symbol]?.electronegativity?.toDoubleOrNull()

/** The first combination of common states (most common first) that sums to rest, and how many fit. */
private fun searchCommonStates(unknown: List<String>, counts: Map<String, Int>, rest: Int): Pair<List<Int>, Int>? {
    // The most electronegative element takes negative states first; the others positive ones.
    val mostNegative = unknown.maxByOrNull { electronegativityOf(it) ?: 0.0 }
    val candidates = unknown.map { s ->
        val states = commonStates(s).ifEmpty { (-4..8).toList() }
        if (s == mostNegative) states.sorted() else states.filter { it >= 0 }.ifEmpty { states }
    }
    var found: List<Int>? = null
    var total = 0
    fun walk(i: Int, sum: Int, picked: List<Int>) {
        if (i == unknown.size) {
            if (sum == rest) {
                total++
                if (found == null) found = picked
            }
            return
        }
        for (state in candidates[i]) walk(i + 1, sum + state * counts.getValue(unknown[i]), picked + state)
    }
    walk(0, 0, emptyList())
    return found?.let { it to total }
}
