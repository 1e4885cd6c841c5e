package com.lorlevia.chemsearch.data

import com.lorlevia.chemsearch.R
import kotlin.math.abs
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.roundToInt
import unnamed.ChemEntry
import unnamed.UnitMode
import unnamed.YieldResult

/** A number as typed ("2.5", "1e-7", "0,5"), or null. */
fun parseAmount(text: String?): Double? = text?.trim()?.replace(',', '.')?.toDoubleOrNull()?.takeIf { it.isFinite() }

/** Molar mass of a formula in g/mol from the periodic table's standard atomic weights. */
fun molarMassOf(formula: String): Double = parseFormulaElementCounts(formula).entries.sumOf { atomicMass(it.key) * it.value }

// pH and pOH (25 C, pKw = 14)

/**
 * All four of pH, pOH, [H+] and [OH-] from one of them, and whether the solution is acidic,
 * neutral or basic. Throws [PhPohInputException] for an empty, unreadable or non-positive input.
 */
fun solvePhPoh(type: PhPohInputType, input: String): PhPohResult {
    if (input.isBlank()) throw PhPohInputException(R.string.ph_error_empty)
    val value = parseAmount(input) ?: throw PhPohInputException(R.string.ph_error_number)
    val ph = when (type) {
        PhPohInputType.PH -> value
        PhPohInputType.POH -> 14.0 - value
        PhPohInputType.HYDROGEN -> if (value > 0) -log10(value) else throw PhPohInputException(R.string.ph_error_concentration)
        PhPohInputType.HYDROXIDE -> if (value > 0) 14.0 + log10(value) else throw PhPohInputException(R.string.ph_error_concentration)
    }
    val classification = when {
        abs(ph - 7.0) < 0.005 -> "Neutral"
        ph < 7.0 -> "Acidic"
        else -> "Basic"
    }
    return PhPohResult(ph, 14.0 - ph, 10.0.pow(-ph), 10.0.pow(ph - 14.0), classification)
}

// Empirical formula from composition

/** An empirical formula from (symbol, percent or grams) rows, and the molecular one when a molar mass is given. */
data class EmpiricalFormulaResult(val empirical: String = "", val molecular: String? = null, val error: String? = null)

fun empiricalFormulaFrom(rows: List<Pair<String, String>>, mode: FormulaCompositionMode, molarMass: String): EmpiricalFormulaResult {
    val filled = rows.filter { it.first.isNotBlank() || it.second.isNotBlank() }
    if (filled.size < 1) return EmpiricalFormulaResult(error = "Add at least one element with its amount.")
    val moles = LinkedHashMap<String, Double>()
    for ((symbol, text) in filled) {
        val s = symbol.trim()
        val mass = atomicMass(s)
        if (mass <= 0.0) return EmpiricalFormulaResult(error = "\"$s\" is not an element symbol.")
        val amount = parseAmount(text)?.takeIf { it > 0 } ?: return EmpiricalFormulaResult(error = "Enter a positive amount for $s.")
        moles[s] = (moles[s] ?: 0.0) + amount / mass
    }
    if (mode == FormulaCompositionMode.PERCENT) {
        val total = filled.sumOf { parseAmount(it.second) ?: 0.0 }
        if (abs(total - 100.0) > 1.0) return EmpiricalFormulaResult(error = "Percentages add up to ${"%.1f".format(total)} %, not 100 %.")
    }
    val smallest = moles.values.minOrNull()!!
    val ratios = moles.mapValues { it.value / smallest }
    val factor = (1..8).firstOrNull { f -> ratios.values.all { abs(it * f - (it * f).roundToInt()) < 0.1 } }
        ?: return EmpiricalFormulaResult(error = "No simple whole-number ratio fits these amounts.")
    val counts = ratios.mapValues { (it.value * factor).roundToInt() }
    fun write(c: Map<String, Int>) = c.entries.joinToString("") { it.key + if (it.value == 1) "" else it.value.toString() }
    val empirical = write(counts)
    if (molarMass.isBlank()) return EmpiricalFormulaResult(empirical)
    val mw = parseAmount(molarMass)?.takeIf { it > 0 } ?: return EmpiricalFormulaResult(empirical, error = "Enter a molar mass greater than 0.")
    val unit = counts.entries.sumOf { atomicMass(it.key) * it.value }
    val n = (mw / unit).roundToInt()
    if (n < 1 || abs(mw / unit - n) > 0.1) return EmpiricalFormulaResult(empirical, error = "The molar mass isn't a whole multiple of $empirical (${"%.2f".format(unit)} g/mol).")
    return EmpiricalFormulaResult(empirical, write(counts.mapValues { it.value * n }))
}

// Stoichiometry and yield

/**
 * The amount of an entry in moles: a mass (g, mg, kg) through the molar mass, moles as given, a
 * molarity times a volume in mL, or a gas volume through the molar volume (L/mol). Both fields null
 * when nothing was typed, and for a gas volume while the molar volume isn't positive (the tool says
 * so under its molar volume field).
 */
fun amountInMoles(entry: ChemEntry, molarMass: Double?, molarVolume: Double): YieldResult {
    val text = if (entry.unit == UnitMode.MOLARITY) entry.molarityText else entry.amountText
    if (text.isNullOrBlank() && (entry.unit != UnitMode.MOLARITY || entry.volumeText.isNullOrBlank())) return YieldResult(null, null)
    val amount = parseAmount(text) ?: return YieldResult(null, "Enter a valid amount for ${entry.name}.")
    if (amount < 0) return YieldResult(null, "Amounts can't be negative.")
    fun byMass(grams: Double) = if (molarMass == null) YieldResult(null, "No molar mass for ${entry.name}.") else YieldResult(grams / molarMass, null)
    return when (entry.unit) {
        UnitMode.GRAMS -> byMass(amount)
        UnitMode.MILLIGRAMS -> byMass(amount / 1000.0)
        UnitMode.KILOGRAMS -> byMass(amount * 1000.0)
        UnitMode.MOLES -> YieldResult(amount, null)
        UnitMode.MILLIMOLES -> YieldResult(amount / 1000.0, null)
        UnitMode.MOLARITY -> {
            val ml = parseAmount(entry.volumeText)?.takeIf { it >= 0 } ?: return YieldResult(null, "Enter the solution volume in mL for ${entry.name}.")
            YieldResult(amount * ml / 1000.0, null)
        }
        else -> {
            if (molarVolume <= 0) return YieldResult(null, null)
            YieldResult((if (entry.unit == UnitMode.GAS_LITERS) amount else amount / 1000.0) / molarVolume, null)
        }
    }
}
