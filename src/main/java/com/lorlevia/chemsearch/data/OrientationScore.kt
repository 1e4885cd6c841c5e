/*
 * Turns SMILES for an acyclic molecule into a condensed structural formula. parseAcyclicSmiles
 * builds an atom graph with bond orders and fills in hydrogens. longestPath picks the backbone
 * with two farthest-first walks. Each backbone atom becomes a unit followed by its off-chain
 * branches in parentheses. Both reading directions are scored with OrientationScore, and the
 * higher one is joined with runs of repeats collapsed.
 */
@file:JvmName("CondensedFormulaKt")

package com.lorlevia.chemsearch.data

/**
 * Orientation score of a formula, ordered by its criteria in turn.
 *
 * Each comparison criterion contributes a strict tier rather than a
 * weighted sum, so a later criterion never overrules an earlier one
 * regardless of scale.
 */
private data class OrientationScore(
    val startsWithCarbon: Int,
    val endsWithHeteroAtom: Int,
    val startsWithMoreHydrogen: Int,
) : Comparable<OrientationScore> {
    override fun compareTo(other: OrientationScore): Int =
        compareValuesBy(
            this, other,
            OrientationScore::startsWithCarbon,
            OrientationScore::endsWithHeteroAtom,
            OrientationScore::startsWithMoreHydrogen,
        )
}

private val condensedValences = mapOf("B" to listOf(3), "C" to listOf(4), "N" to listOf(3, 5), "O" to listOf(2),
    "P" to listOf(3, 5), "S" to listOf(2, 4, 6), "F" to listOf(1), "Cl" to listOf(1), "Br" to listOf(1), "I" to listOf(1))

private class CondensedAtom(val symbol: String, val explicitH: Int?) {
    val bonds = mutableListOf<Pair<Int, Int>>()
    var hydrogens = 0
}

/**
 * The condensed structural formula of an acyclic molecule (ethanol "CCO" gives "CH3CH2OH"), written
 * along its longest chain with side groups in parentheses and read in the better of the two
 * orientations; null for rings, aromatic or disconnected structures and SMILES it can't read.
 */
fun buildBestCondensedFormula(connectivitySmiles: String?, smiles: String?): String? {
    // Uses connectivitySmiles first and falls back to smiles when it is null or blank; if both are
    // missing, returns null.
    val text = connectivitySmiles?.takeIf { it.isNotBlank() } ?: smiles?.takeIf { it.isNotBlank() } ?: return null
    val atoms = parseAcyclicSmiles(text.trim()) ?: return null
    // A lone atom has no chain to orient, so it is written as a leading unit: water's O with 2
    // hydrogens becomes "H2O".
    if (atoms.size == 1) return unitOf(atoms[0], true)
    val chain = longestPath(atoms)
    // For ethanol the chain is [O,C,C] with reverse [C,C,O], giving units HO,CH2,CH3 and
    // CH3,CH2,OH; only the second starts with carbon, so it wins.
    return listOf(chain, chain.reversed()).map { path ->
        val units = mutableListOf<String>()
        path.forEachIndexed { i, index -> units += unitOf(atoms[index], i == 0) + branchesOf(atoms, index, path) }
        units
    }.maxWithOrNull(compareBy { units: List<String> -> orientationOf(units) })?.let(::joinUnits)
}

private fun orientationOf(units: List<String>): OrientationScore {
    val first = units.first()
    val last = units.last().substringBefore('(')
    // On a bare "C" the empty group maps to 1, but the third field below only uses firstH after
    // startsWith("CH"), so that case scores 0.
    val firstH = Regex("^C(?:H(\\d*))?").find(first)?.groupValues?.get(1)?.let { if (it.isEmpty()) 1 else it.toInt() } ?: 0
    return OrientationScore(
        if (first.startsWith("C") && !first.startsWith("Cl")) 1 else 0,
        if (last.isNotEmpty() && !(last.startsWith("C") && !last.startsWith("Cl"))) 1 else 0,
        if (first.startsWith("CH")) firstH else 0,
    )
}

/** Runs of three or more identical units collapse, e.g. CH3CH2CH2CH2CH3 to CH3(CH2)3CH3. */
private fun joinUnits(units: List<String>): String {
    val out = StringBuilder()
    var i = 0
    while (i < units.size) {
        var j = i
        // Extends j over consecutive units equal to units[i].
        while (j + 1 < units.size && units[j + 1] == units[i]) j++
        val run = j - i + 1
        // Runs of two stay written out, and units that carry branches are repeated rather than
        // collapsed.
        out.append(if (run >= 3 && !units[i].contains('(')) "(${units[i]})$run" else units[i].repeat(run))
        i = j + 1
    }
    return out.toString()
}

private fun unitOf(atom: CondensedAtom, first: Boolean): String {
    val h = when (atom.hydrogens) { 0 -> ""; 1 -> "H"; else -> "H${atom.hydrogens}" }
    // Only a leading non-carbon atom puts hydrogens first, so terminal O gives "HO" at the start
    // but "OH" elsewhere.
    return if (first && atom.symbol != "C" && h.isNotEmpty()) h + atom.symbol else atom.symbol + h
}

/**
 * Neighbours not on the chain each start a parenthesized subtree.
 */
private fun branchesOf(atoms: List<CondensedAtom>, index: Int, path: List<Int>): String =
    atoms[index].bonds.map { it.first }.filter { it !in path }.joinToString("") { "(" + branchText(atoms, it, index) + ")" }

private fun branchText(atoms: List<CondensedAtom>, index: Int, from: Int): String {
    // In a tree, excluding only the parent is enough to stop the recursion.
    val next = atoms[index].bonds.map { it.first }.filter { it != from }
    return unitOf(atoms[index], false) + next.joinToString("") { "(" + branchText(atoms, it, index) + ")" }
}

private fun longestPath(atoms: List<CondensedAtom>): List<Int> {
    fun farthest(start: Int): List<Int> {
        var best = listOf(start)
        fun walk(at: Int, from: Int, path: List<Int>) {
            // A longer path wins; on equal length, the path ending on the atom with more hydrogens
            // wins, which favours CH3 ends.
            if (path.size > best.size || path.size == best.size && atoms[path.last()].hydrogens > atoms[best.last()].hydrogens) best = path
            atoms[at].bonds.map { it.first }.filter { it != from }.forEach { walk(it, at, path + it) }
        }
        walk(start, -1, listOf(start))
        return best
    }
    // The first sweep from atom 0 reaches one end of a longest path, and the second sweep from
    // that end spans it.
    return farthest(farthest(0).last())
}

/** Reads the organic subset and bracket atoms, branches and bond symbols; null on rings, dots or aromatic atoms. */
private fun parseAcyclicSmiles(text: String): List<CondensedAtom>? {
    val atoms = mutableListOf<CondensedAtom>()
    val stack = ArrayDeque<Int>()
    var previous = -1
    var order = 1
    var i = 0
    while (i < text.length) {
        val ch = text[i]
        when {
            // '(' saves the branch point and ')' restores it; an unmatched ')' yields null.
            ch == '(' -> { stack.addLast(previous); i++; continue }
            ch == ')' -> { previous = stack.removeLastOrNull() ?: return null; i++; continue }
            // '/' and '\\' count as single bonds, and their stereo meaning is dropped.
            ch == '-' || ch == '/' || ch == '\\' -> { order = 1; i++; continue }
            ch == '=' -> { order = 2; i++; continue }
            ch == '#' -> { order = 3; i++; continue }
        }
        val atom: CondensedAtom
        if (ch == '[') {
            val end = text.indexOf(']', i)
            if (end < 0) return null
            // Accepts isotope digits, an uppercase element, '@' marks, an H count and charges, so
            // lowercase aromatic bracket atoms fail.
            val m = Regex("^\\d*([A-Z][a-z]?)(@*)(?:H(\\d*))?([+-]\\d*)*$").find(text.substring(i + 1, end)) ?: return null
            val h = m.groupValues[3]
            // Bare "H" means 1 and no H means 0, so bracket atoms never get implicit hydrogens.
            atom = CondensedAtom(m.groupValues[1], if (m.groups[3] != null) (if (h.isEmpty()) 1 else h.toInt()) else 0)
            i = end + 1
        } else {
            val two = if (i + 1 < text.length) text.substring(i, i + 2) else ""
            val symbol = if (two == "Cl" || two == "Br") two else ch.toString()
            // Ring-closure digits, '.', and lowercase aromatic symbols all fail here.
            if (symbol !in condensedValences) return null
            atom = CondensedAtom(symbol, null)
            i += symbol.length
        }
        atoms += atom
        val index = atoms.size - 1
        if (previous >= 0) {
            atoms[previous].bonds += index to order
            atom.bonds += previous to order
        }
        previous = index
        // A bond symbol applies only to the next atom.
        order = 1
    }
    // An unclosed '(' leaves the stack non-empty.
    if (atoms.isEmpty() || stack.isNotEmpty()) return null
    for (atom in atoms) {
        val used = atom.bonds.sumOf { it.second }
        // Uses the lowest listed valence not below the bond-order sum: N with one single bond gets
        // 3−1=2; S with bonds totalling 4 gets 0.
        atom.hydrogens = atom.explicitH ?: (condensedValences[atom.symbol]?.firstOrNull { it >= used }?.minus(used) ?: 0)
    }
    return atoms
}
