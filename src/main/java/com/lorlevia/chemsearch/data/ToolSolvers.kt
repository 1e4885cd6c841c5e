package com.lorlevia.chemsearch.data

import unnamed.GasProperty
import unnamed.SolveResult

// Ideal gas law, PV = nRT

/** The gas constant in L·atm/(mol·K). */
const val GAS_CONSTANT = 0.082057366

/** Solves PV = nRT for [unknown] from the other three values as typed (atm, L, mol, K). */
fun solveIdealGas(unknown: GasProperty, inputs: Map<GasProperty, String>): SolveResult {
    val values = HashMap<GasProperty, Double>()
    for (property in GasProperty.values()) {
        if (property == unknown) continue
        val v = parseAmount(inputs[property]) ?: return SolveResult("Enter a valid ${property.label.lowercase()} (${property.unit}).", null)
        if (v <= 0) return SolveResult("${property.label} must be greater than 0.", null)
        values[property] = v
    }
    val p = values[GasProperty.PRESSURE]
    val v = values[GasProperty.VOLUME]
    val n = values[GasProperty.MOLES]
    val t = values[GasProperty.TEMPERATURE]
    val result = when (unknown) {
        GasProperty.PRESSURE -> n!! * GAS_CONSTANT * t!! / v!!
        GasProperty.VOLUME -> n!! * GAS_CONSTANT * t!! / p!!
        GasProperty.MOLES -> p!! * v!! / (GAS_CONSTANT * t!!)
        GasProperty.TEMPERATURE -> p!! * v!! / (n!! * GAS_CONSTANT)
    }
    return SolveResult(null, result)
}

// Dilution, C1V1 = C2V2

/** The one empty value of C1, V1, C2, V2 (in that order) from the other three. */
fun solveDilution(c1: String, v1: String, c2: String, v2: String): SolveResult {
    val texts = listOf(c1, v1, c2, v2)
    val blank = texts.indices.filter { texts[it].isBlank() }
    if (blank.size != 1) return SolveResult("Leave exactly one of the four fields empty to solve for it.", null)
    val values = texts.map { parseAmount(it) }
    if (texts.indices.any { it != blank[0] && (values[it] ?: -1.0) <= 0 }) return SolveResult("Enter positive numbers in the other three fields.", null)
    val x = when (blank[0]) {
        0 -> values[2]!! * values[3]!! / values[1]!!
        1 -> values[2]!! * values[3]!! / values[0]!!
        2 -> values[0]!! * values[1]!! / values[3]!!
        else -> values[0]!! * values[1]!! / values[2]!!
    }
    return SolveResult(null, x)
}

// Solution preparation

/** Grams to weigh for [volumeMl] of a [molarity] M solution, allowing for a reagent of [purityPercent] %. */
fun massToWeigh(formula: String, molarity: String, volumeMl: String, purityPercent: String): SolveResult {
    val mw = try {
        molarMassOf(formula)
    } catch (e: FormulaParseException) {
        return SolveResult(e.message, null)
    }
    val m = parseAmount(molarity)?.takeIf { it > 0 } ?: return SolveResult("Enter a molarity greater than 0.", null)
    val v = parseAmount(volumeMl)?.takeIf { it > 0 } ?: return SolveResult("Enter a volume greater than 0.", null)
    val purity = if (purityPercent.isBlank()) 100.0 else parseAmount(purityPercent)?.takeIf { it > 0 && it <= 100 }
        ?: return SolveResult("Purity must be between 0 and 100 %.", null)
    return SolveResult(null, m * v / 1000.0 * mw / (purity / 100.0))
}

/** Molarity of a solution of [massG] grams of a reagent of [purityPercent] % made up to [volumeMl] mL. */
fun molarityFromMass(formula: String, massG: String, volumeMl: String, purityPercent: String): SolveResult {
    val mw = try {
        molarMassOf(formula)
    } catch (e: FormulaParseException) {
        return SolveResult(e.message, null)
    }
    val mass = parseAmount(massG)?.takeIf { it > 0 } ?: return SolveResult("Enter a mass greater than 0.", null)
    val v = parseAmount(volumeMl)?.takeIf { it > 0 } ?: return SolveResult("Enter a volume greater than 0.", null)
    val purity = if (purityPercent.isBlank()) 100.0 else parseAmount(purityPercent)?.takeIf { it > 0 && it <= 100 }
        ?: return SolveResult("Purity must be between 0 and 100 %.", null)
    return SolveResult(null, mass * purity / 100.0 / mw / (v / 1000.0))
}
