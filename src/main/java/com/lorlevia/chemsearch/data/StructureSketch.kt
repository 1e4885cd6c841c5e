package com.lorlevia.chemsearch.data

import java.util.Locale

/** A drawn atom: its element, formal charge and position (molfile units, about 1.5 per bond). */
data class SketchAtom(val id: Int, val element: String, val x: Double, val y: Double, val charge: Int = 0)

/** A drawn bond between two atom ids; order is the molfile bond type (4 = aromatic). */
data class SketchBond(val id: Int, val atomA: Int, val atomB: Int, val order: Int)

/**
 * The structure drawn for a structure search. It reads and writes MDL V2000 molfiles; hydrogens
 * are left implicit, as in the drawing.
 */
data class StructureSketch(
    val atoms: List<SketchAtom> = emptyList(),
    val bonds: List<SketchBond> = emptyList(),
) {
    /** True when there is a drawing and all its atoms form one connected fragment. */
    val canSearch: Boolean
        get() {
            if (atoms.isEmpty()) return false
            val seen = mutableSetOf(atoms.first().id)
            var grew = true
            while (grew) {
                grew = false
                for (bond in bonds) {
                    if ((bond.atomA in seen) != (bond.atomB in seen)) grew = seen.add(bond.atomA) or seen.add(bond.atomB)
                }
            }
            return atoms.all { it.id in seen }
        }

    /** Hill formula with implicit hydrogens, e.g. "C2H6O" for C-C-O. */
    val formula: String
        get() {
            val counts = sortedMapOf<String, Int>()
            for (atom in atoms) {
                counts[atom.element] = (counts[atom.element] ?: 0) + 1
                val h = implicitHydrogens(atom)
                if (h > 0) counts["H"] = (counts["H"] ?: 0) + h
            }
            val order = if ("C" in counts) listOf("C", "H") + (counts.keys - setOf("C", "H")) else counts.keys.toList()
            return order.filter { it in counts }.joinToString("") { it + (counts.getValue(it).takeIf { n -> n > 1 } ?: "") }
        }

    private fun implicitHydrogens(atom: SketchAtom): Int {
        val base = when (atom.element) {
            "C" -> 4 - kotlin.math.abs(atom.charge)
            "N", "P" -> 3 + atom.charge
            "O", "S" -> 2 + atom.charge
            "B" -> 3 - kotlin.math.abs(atom.charge)
            "F", "Cl", "Br", "I" -> 1 - kotlin.math.abs(atom.charge)
            else -> return 0
        }
        val used = bonds.filter { it.atomA == atom.id || it.atomB == atom.id }.sumOf { if (it.order == BondOrder.AROMATIC.molfileValue) 1.5 else it.order.toDouble() }
        return maxOf(0, base - used.toInt())
    }

    /** The sketch with a bond of [order] between two atoms; an existing bond between them changes order. */
    fun addBond(fromId: Int, toId: Int, order: BondOrder): StructureSketch {
        val existing = bonds.firstOrNull { (it.atomA == fromId && it.atomB == toId) || (it.atomA == toId && it.atomB == fromId) }
        return if (existing != null) {
            copy(bonds = bonds.map { if (it.id == existing.id) it.copy(order = order.molfileValue) else it })
        } else {
            copy(bonds = bonds + SketchBond((bonds.maxOfOrNull { it.id } ?: 0) + 1, fromId, toId, order.molfileValue))
        }
    }

    /** The sketch with one bond's order stepped single, double, triple, single (aromatic becomes single). */
    fun cycleBondOrder(bondId: Int): StructureSketch =
        copy(bonds = bonds.map { if (it.id == bondId) it.copy(order = if (it.order in 1..2) it.order + 1 else 1) else it })

    /** The drawing as an MDL V2000 molfile. */
    fun toMolfile(): String {
        val index = atoms.mapIndexed { i, atom -> atom.id to i + 1 }.toMap()
        val out = StringBuilder("\n  ChemSearch\n\n")
        out.append(String.format(Locale.ROOT, "%3d%3d  0  0  0  0  0  0  0  0999 V2000\n", atoms.size, bonds.size))
        for (atom in atoms) {
            out.append(String.format(Locale.ROOT, "%10.4f%10.4f%10.4f %-3s 0  0  0  0  0  0  0  0  0  0  0  0\n", atom.x, atom.y, 0.0, atom.element))
        }
        for (bond in bonds) {
            out.append(String.format(Locale.ROOT, "%3d%3d%3d  0  0  0  0\n", index[bond.atomA], index[bond.atomB], bond.order))
        }
        val charged = atoms.filter { it.charge != 0 }
        charged.chunked(8).forEach { chunk ->
            out.append(String.format(Locale.ROOT, "M  CHG%3d", chunk.size))
            chunk.forEach { out.append(String.format(Locale.ROOT, " %3d %3d", index[it.id], it.charge)) }
            out.append('\n')
        }
        return out.append("M  END\n").toString()
    }

    companion object {
        private val chargeCodes = mapOf(1 to 3, 2 to 2, 3 to 1, 5 to -1, 6 to -2, 7 to -3)

        private fun field(line: String, from: Int, to: Int): String = if (line.length > from) line.substring(from, minOf(to, line.length)).trim() else ""

        /**
         * Reads the first molecule of a V2000 molfile or SDF. Hydrogens bonded to another atom are
         * dropped (they are implicit in the drawing); text that is no V2000 molfile gives an empty
         * sketch.
         */
        fun fromMolfile(text: String): StructureSketch {
            val lines = text.replace("\r\n", "\n").replace('\r', '\n').split('\n')
            val countsAt = lines.indexOfFirst { it.contains("V2000") }
            if (countsAt < 0) return StructureSketch()
            val counts = lines[countsAt]
            val atomCount = field(counts, 0, 3).toIntOrNull() ?: return StructureSketch()
            val bondCount = field(counts, 3, 6).toIntOrNull() ?: return StructureSketch()
            val atoms = ArrayList<SketchAtom>()
            for (i in 1..atomCount) {
                val line = lines.getOrNull(countsAt + i) ?: return StructureSketch()
                atoms += SketchAtom(
                    id = i,
                    element = field(line, 31, 34),
                    x = field(line, 0, 10).toDoubleOrNull() ?: 0.0,
                    y = field(line, 10, 20).toDoubleOrNull() ?: 0.0,
                    charge = chargeCodes[field(line, 36, 39).toIntOrNull()] ?: 0,
                )
            }
            val bonds = ArrayList<SketchBond>()
            for (i in 1..bondCount) {
                val line = lines.getOrNull(countsAt + atomCount + i) ?: return StructureSketch()
                val a = field(line, 0, 3).toIntOrNull() ?: continue
                val b = field(line, 3, 6).toIntOrNull() ?: continue
                bonds += SketchBond(i, a, b, field(line, 6, 9).toIntOrNull() ?: 1)
            }
            // "M  CHG" lines override the charge column.
            for (line in lines.drop(countsAt + atomCount + bondCount + 1).takeWhile { !it.startsWith("M  END") }) {
                if (!line.startsWith("M  CHG")) continue
                val values = line.substring(6).trim().split(Regex("\\s+")).mapNotNull { it.toIntOrNull() }.drop(1)
                values.chunked(2).filter { it.size == 2 }.forEach { (atom, charge) ->
                    atoms.replaceAll { if (it.id == atom) it.copy(charge = charge) else it }
                }
            }
            val dropped = atoms.filter { atom -> atom.element == "H" && bonds.any { it.atomA == atom.id || it.atomB == atom.id } }.map { it.id }.toSet()
            return StructureSketch(
                atoms = atoms.filter { it.id !in dropped },
                bonds = bonds.filter { it.atomA !in dropped && it.atomB !in dropped },
            )
        }
    }
}
