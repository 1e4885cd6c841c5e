package com.lorlevia.chemsearch.data

import java.math.BigInteger
import unnamed.BalancerResult
import unnamed.Element

private val arrow = Regex("\\s*(?:<=>|<->|⇌|⟶|→|->|=>|=)\\s*")

/** Splits one side at "+" signs that join compounds, not at the "+" of a charge such as "Fe+3" or "Cu2+". */
private fun splitSide(side: String): List<String> {
    val parts = if (side.contains(Regex("\\s\\+\\s"))) side.split(Regex("\\s+\\+\\s+")) else side.split(Regex("\\+\\s*(?=\\d*[A-Z(\\[])"))
    return parts.map { it.trim().trimStart { c -> c.isDigit() || c.isWhitespace() } }
}

/**
 * A species without its charge, and the charge: "OH-", "Fe+3", "SO4^2-" and "Cu2+" (digits before a
 * final sign are the charge of a one-element ion; after a group such as "NH4+" a single digit is a
 * count, so "SO42-" reads as SO4 with 2-).
 */
internal fun splitCharge(species: String): Pair<String, Int> {
    val s = species.trim()
    Regex("\\^?([+-])(\\d*)$").find(s)?.takeIf { it.value.startsWith("^") || s.length > it.value.length }?.let {
        val before = s.removeSuffix(it.value)
        val m = Regex("\\^(\\d+)$").find(before)
        if (m != null) return before.removeSuffix(m.value) to sign(it.groupValues[1]) * m.groupValues[1].toInt()
        if (it.groupValues[2].isNotEmpty() || it.value.startsWith("^")) return before to sign(it.groupValues[1]) * (it.groupValues[2].toIntOrNull() ?: 1)
        val digits = Regex("(\\d+)$").find(before)?.value ?: return before to sign(it.groupValues[1])
        val body = before.removeSuffix(digits)
        val oneElement = Regex("^[A-Z][a-z]?$").matches(body)
        return when {
            oneElement -> body to sign(it.groupValues[1]) * digits.toInt()
            digits.length > 1 -> body + digits.dropLast(1) to sign(it.groupValues[1]) * digits.takeLast(1).toInt()
            else -> before to sign(it.groupValues[1])
        }
    }
    return s to 0
}

private fun sign(s: String) = if (s == "+") 1 else -1

internal fun speciesCharge(species: String): Int = splitCharge(species).second

/** Element counts of a species without its charge. */
internal fun speciesCounts(species: String): Map<String, Int> = parseFormulaElementCounts(splitCharge(species).first)

private class Frac(n: BigInteger, d: BigInteger = BigInteger.ONE) {
    val num: BigInteger
    val den: BigInteger

    init {
        val g = n.gcd(d).let { if (it.signum() == 0) BigInteger.ONE else it }
        val sign = if (d.signum() < 0) -1 else 1
        num = n.divide(g).multiply(BigInteger.valueOf(sign.toLong()))
        den = d.divide(g).abs()
    }

    operator fun minus(o: Frac) = Frac(num * o.den - o.num * den, den * o.den)
    operator fun times(o: Frac) = Frac(num * o.num, den * o.den)
    operator fun div(o: Frac) = Frac(num * o.den, den * o.num)
    val isZero get() = num.signum() == 0
}

/**
 * Balances an equation such as "H2 + O2 -> H2O" (arrows ->, →, ⟶, =, =>; charges such as "Fe3+" or
 * "SO4^2-" count too): the smallest whole-number coefficients that keep every element and the charge
 * equal on both sides, or an error that says why there are none.
 */
fun balanceEquation(equation: String): BalancerResult {
    val text = equation.trim()
    if (text.isEmpty()) return failed("Enter a chemical equation, e.g. H2 + O2 → H2O.")
    val sides = text.split(arrow)
    if (sides.size != 2) return failed("Separate reactants and products with one arrow (→, -> or =).")
    val reactants = splitSide(sides[0])
    val products = splitSide(sides[1])
    if ((reactants + products).any { it.isEmpty() }) return failed("Each side needs at least one compound, joined by +.")
    val species = reactants + products
    val counts = species.map { s ->
        try {
            speciesCounts(s)
        } catch (e: FormulaParseException) {
            return failed("Can't read \"$s\": ${e.message}")
        }
    }
    val charges = species.map { speciesCharge(it) }
    val elements = counts.flatMap { it.keys }.distinct()
    for (element in elements) {
        val left = counts.take(reactants.size).any { element in it }
        val right = counts.drop(reactants.size).any { element in it }
        if (left != right) return failed("$element appears only on the ${if (left) "reactant" else "product"} side, so the equation can't be balanced.")
    }
    // One row per element (and one for charge): reactant columns count positive, product columns negative.
    val rows = elements.map { e -> species.indices.map { i -> (counts[i][e] ?: 0) * if (i < reactants.size) 1 else -1 } } +
        (if (charges.any { it != 0 }) listOf(species.indices.map { i -> charges[i] * if (i < reactants.size) 1 else -1 }) else emptyList())
    val solution = nullVector(rows, species.size)
        ?: return failed("This equation has more than one independent way to balance; write the reactions separately.")
    if (solution.all { it.signum() == 0 }) return failed("This equation can't be balanced.")
    if (solution.any { it.signum() <= 0 }) return failed("This equation can't be balanced with every compound taking part.")
    val reactantTerms = ArrayList<Any>(reactants.mapIndexed { i, s -> Element(s, solution[i].toInt()) })
    val productTerms = ArrayList<Any>(products.mapIndexed { i, s -> Element(s, solution[reactants.size + i].toInt()) })
    return BalancerResult(reactantTerms, productTerms, null, 4)
}

private fun failed(message: String) = BalancerResult(ArrayList<Any>(), ArrayList<Any>(), message, 3)

/**
 * The one solution (up to scale) of rows · x = 0 as smallest whole numbers with a positive first
 * non-zero entry; all zeros when only the zero vector solves it, null when solutions form a plane or more.
 */
private fun nullVector(rows: List<List<Int>>, columns: Int): List<BigInteger>? {
    val m = rows.map { r -> r.map { Frac(BigInteger.valueOf(it.toLong())) }.toMutableList() }.toMutableList()
    val pivots = mutableListOf<Int>()
    var row = 0
    for (col in 0 until columns) {
        val p = (row until m.size).firstOrNull { !m[it][col].isZero } ?: continue
        m[row] = m[p].also { m[p] = m[row] }
        val pivot = m[row][col]
        m[row] = m[row].map { it / pivot }.toMutableList()
        for (r in m.indices) if (r != row && !m[r][col].isZero) {
            val f = m[r][col]
            m[r] = m[r].indices.map { m[r][it] - f * m[row][it] }.toMutableList()
        }
        pivots += col
        row++
    }
    val free = (0 until columns).filter { it !in pivots }
    if (free.isEmpty()) return List(columns) { BigInteger.ZERO }
    if (free.size > 1) return null
    // Free variable = 1; each pivot variable = -(its row's free column entry).
    val x = MutableList(columns) { Frac(BigInteger.ZERO) }
    x[free[0]] = Frac(BigInteger.ONE)
    pivots.forEachIndexed { r, col -> x[col] = Frac(BigInteger.ZERO) - m[r][free[0]] }
    val lcm = x.fold(BigInteger.ONE) { acc, f -> acc * f.den / acc.gcd(f.den) }
    var ints = x.map { it.num * (lcm / it.den) }
    val g = ints.fold(BigInteger.ZERO) { acc, v -> acc.gcd(v) }.let { if (it.signum() == 0) BigInteger.ONE else it }
    ints = ints.map { it / g }
    return if ((ints.firstOrNull { it.signum() != 0 }?.signum() ?: 1) < 0) ints.map { it.negate() } else ints
}

/** Atoms of each element on each side of a balanced result, in the order the elements first appear. */
fun verifyBalance(result: BalancerResult): List<ReactionVerificationRow> {
    fun side(terms: List<*>): Map<String, Int> {
        val total = LinkedHashMap<String, Int>()
        for (term in terms) {
            val pair = term as Element
            speciesCounts(pair.first as String).forEach { (e, n) -> total[e] = (total[e] ?: 0) + n * (pair.second as Number).toInt() }
        }
        return total
    }
    val left = side(result.reactants)
    val right = side(result.products)
    return (left.keys + right.keys).distinct().map { ReactionVerificationRow(it, left[it] ?: 0, right[it] ?: 0) }
}
