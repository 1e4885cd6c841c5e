@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.lorlevia.chemsearch.data

/**
 * Reads a formula such as "CuSO4·5H2O", "Ca(OH)2" or "C2H3O2-" into element counts, in the order
 * the elements first appear. Groups in (), [] or {} take a multiplier; parts joined by "·", "." or
 * "*" may start with a coefficient; a trailing charge such as "+", "-2" or "2+" is ignored. Throws
 * [FormulaParseException] with the [FormulaParseErrorCode] of the first problem found.
 */
fun parseFormulaElementCounts(formula: String): Map<String, Int> {
    val text = formulaBody(formula)
    if (text.isEmpty()) throw FormulaParseException(FormulaParseError(FormulaParseErrorCode.EMPTY_FORMULA, "Enter a formula.", 0))
    val total = LinkedHashMap<String, Int>()
    var index = 0
    while (true) {
        // A part may start with a coefficient, as the 5 in "·5H2O".
        val coefficient = readCount(text, index)
        val output = parseSequence(text, coefficient.nextIndex, null)
        output.error?.let { throw FormulaParseException(it) }
        if (output.elements.isEmpty()) fail(FormulaParseErrorCode.EMPTY_FORMULA, "A part of the formula is empty.", output.index)
        output.elements.forEach { (symbol, n) -> total[symbol] = (total[symbol] ?: 0) + n * coefficient.count }
        if (output.index >= text.length) return total
        index = output.index + 1
    }
}

/** The formula without blanks and without a trailing charge such as "+", "-2", "^2-" or the "2+" of "Cu2+" (read as [splitCharge] reads it). */
internal fun formulaBody(formula: String): String = splitCharge(formula.filterNot { it.isWhitespace() }).first

/** The trailing charge of a formula in PubChem's form, e.g. "-2" in "O4S-2" or "+2" for "Cu2+", or "" when there is none. */
internal fun formulaCharge(formula: String): String = splitCharge(formula.trim()).second.let {
    if (it == 0) "" else (if (it > 0) "+" else "-") + (if (Math.abs(it) > 1) Math.abs(it).toString() else "")
}

private fun fail(code: FormulaParseErrorCode, message: String, index: Int): Nothing =
    throw FormulaParseException(FormulaParseError(code, message, index))

private val closers = mapOf('(' to ')', '[' to ']', '{' to '}')

private fun parseSequence(text: String, start: Int, closing: Char?): ParseOutput {
    val elements = LinkedHashMap<String, Int>()
    var i = start
    fun error(code: FormulaParseErrorCode, message: String, at: Int) = ParseOutput(elements, at, FormulaParseError(code, message, at))
    while (i < text.length) {
        val c = text[i]
        when {
            c in closers -> {
                val inner = parseSequence(text, i + 1, closers.getValue(c))
                if (inner.error != null) return inner
                val count = readCount(text, inner.index + 1)
                if (count.count == 0) return error(FormulaParseErrorCode.INVALID_MULTIPLIER, "A group can't be counted zero times.", inner.index + 1)
                inner.elements.forEach { (symbol, n) -> elements[symbol] = (elements[symbol] ?: 0) + n * count.count }
                i = count.nextIndex
            }
            c == closing -> return ParseOutput(elements, i)
            c in closers.values -> return error(FormulaParseErrorCode.UNMATCHED_GROUP, "'$c' has no matching opening bracket.", i)
            c == '·' || c == '.' || c == '*' || c == '•' ->
                return if (closing == null) ParseOutput(elements, i) else error(FormulaParseErrorCode.UNCLOSED_GROUP, "A group is not closed.", i)
            c in 'A'..'Z' -> {
                var end = i + 1
                while (end < text.length && text[end] in 'a'..'z') end++
                val symbol = text.substring(i, end)
                if (PeriodicElementPropertiesKt.getPubChemPeriodicElementProperties()[symbol] == null) {
                    return error(FormulaParseErrorCode.INVALID_CHARACTER, "Unknown element '$symbol'.", i)
                }
                val count = readCount(text, end)
                if (count.count == 0) return error(FormulaParseErrorCode.INVALID_MULTIPLIER, "'$symbol' can't be counted zero times.", end)
                elements[symbol] = (elements[symbol] ?: 0) + count.count
                i = count.nextIndex
            }
            c.isDigit() -> return error(FormulaParseErrorCode.INVALID_MULTIPLIER, "A number must follow an element or a group.", i)
            else -> return error(FormulaParseErrorCode.INVALID_CHARACTER, "Unexpected character '$c'.", i)
        }
    }
    return if (closing != null) error(FormulaParseErrorCode.UNCLOSED_GROUP, "A group is not closed.", i) else ParseOutput(elements, i)
}

/** The count written at [start], 1 when none is written; a count over 9999 is an invalid multiplier. */
private fun readCount(text: String, start: Int): CountRead {
    var end = start
    while (end < text.length && text[end].isDigit()) end++
    if (end == start) return CountRead(1, start)
    val count = text.substring(start, end).toIntOrNull()?.takeIf { it <= 9999 }
        ?: fail(FormulaParseErrorCode.INVALID_MULTIPLIER, "The number at position ${start + 1} is too large.", start)
    return CountRead(count, end)
}

/** Standard atomic weight of an element symbol from the app's periodic table. */
internal fun atomicMass(symbol: String): Double =
    PeriodicElementPropertiesKt.getPubChemPeriodicElementProperties()[symbol]?.atomicMass?.toDoubleOrNull() ?: 0.0

private fun electronegativity(symbol: String): Double =
    PeriodicElementPropertiesKt.getPubChemPeriodicElementProperties()[symbol]?.electronegativity?.toDoubleOrNull() ?: 4.0

private fun countText(n: Int) = if (n == 1) "" else n.toString()

/**
 * Writes a formula from PubChem's Hill order the way chemists usually write it. Organic compounds
 * (carbon with hydrogen and no metal) keep Hill order; others list their elements from the most
 * electropositive to the most electronegative (NaCl, H2SO4, CaCO3), with nitrogen before hydrogen
 * (NH3, NH4Cl) and hydroxides as M(OH)n. Parts joined by "." are written one by one; the charge
 * stays at the end; a formula that can't be read is returned as it is.
 */
fun formatConventionalFormula(formula: String): String {
    if (formula.isBlank()) return formula
    val parts = formula.split('.').map { it to (runCatching { parseFormulaElementCounts(it) }.getOrNull() ?: return formula) }
    return parts.joinToString(".") { (part, counts) ->
        val isMetal = { symbol: String -> electronegativity(symbol) < 1.9 && symbol != "H" }
        val body = when {
            "C" in counts && "H" in counts && counts.keys.none(isMetal) -> formulaBody(part)
            counts.keys.size > 2 && "O" in counts && counts.keys.all { it == "O" || it == "H" || isMetal(it) } && counts["O"] == counts["H"] -> {
                val n = counts.getValue("O")
                counts.filterKeys(isMetal).entries.joinToString("") { it.key + countText(it.value) } + if (n == 1) "OH" else "(OH)$n"
            }
            else -> counts.entries
                .sortedBy { (symbol, _) -> if (symbol == "N" && "H" in counts && "C" !in counts) 2.1 else electronegativity(symbol) }
                .joinToString("") { it.key + countText(it.value) }
        }
        body + formulaCharge(part)
    }
}

@JvmName("formatConventionalFormulaOf")
fun String.formatConventionalFormula(): String = formatConventionalFormula(this)

/** The simplest whole-number ratio of a formula, e.g. "C6H12O6" gives "CH2O"; unreadable text stays. */
fun empiricalFormulaOf(formula: String): String {
    val counts = runCatching { parseFormulaElementCounts(formula) }.getOrNull() ?: return formula
    val divisor = counts.values.reduce { a, b -> gcd(a, b) }
    return counts.entries.joinToString("") { it.key + countText(it.value / divisor) }
}

private tailrec fun gcd(a: Int, b: Int): Int = if (b == 0) a else gcd(b, a % b)

/** Mass percentage of each element of a formula, in formula order; empty when it can't be read. */
fun elementalAnalysisOf(formula: String): List<ElementData> {
    val counts = runCatching { parseFormulaElementCounts(formula) }.getOrNull() ?: return emptyList()
    val total = counts.entries.sumOf { atomicMass(it.key) * it.value }
    if (total <= 0.0) return emptyList()
    return counts.map { (symbol, n) -> ElementData(symbol, (atomicMass(symbol) * n * 100.0 / total).toFloat()) }
}
