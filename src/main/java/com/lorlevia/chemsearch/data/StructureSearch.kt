package com.lorlevia.chemsearch.data

private val periodEnds = intArrayOf(2, 10, 18, 36, 54, 86, 118)

private fun categoryOf(groupBlock: String): ElementCategory = when (groupBlock) {
    "Alkali metal" -> ElementCategory.ALKALI_METAL
    "Alkaline earth metal" -> ElementCategory.ALKALINE_EARTH_METAL
    "Transition metal" -> ElementCategory.TRANSITION_METAL
    "Post-transition metal" -> ElementCategory.POST_TRANSITION_METAL
    "Metalloid" -> ElementCategory.METALLOID
    "Nonmetal" -> ElementCategory.REACTIVE_NONMETAL
    "Halogen" -> ElementCategory.HALOGEN
    "Noble gas" -> ElementCategory.NOBLE_GAS
    "Lanthanide" -> ElementCategory.LANTHANIDE
    "Actinide" -> ElementCategory.ACTINIDE
    else -> ElementCategory.UNKNOWN
}

/**
 * The 118 elements of the app's periodic table with their place in the table grid: rows 1 to 7 by
 * period and columns by group; the lanthanides and actinides (group 0) sit in rows 8 and 9, columns 3 to 17.
 */
fun getPeriodicTableElements(): List<PeriodicElement> = periodicElements

private val periodicElements: List<PeriodicElement> by lazy {
    PeriodicElementPropertiesKt.getPubChemPeriodicElementProperties().values.map { p ->
        val z = p.atomicNumber
        val period = periodEnds.indexOfFirst { z <= it } + 1
        val index = z - (if (period == 1) 0 else periodEnds[period - 2]) - 1
        val size = if (period == 1) 2 else periodEnds[period - 1] - periodEnds[period - 2]
        var row = period
        var column: Int
        val group: Int
        when {
            period == 1 -> group = if (z == 1) 1 else 18
            size == 8 -> group = if (index < 2) index + 1 else index + 11
            size == 18 -> group = index + 1
            index < 2 -> group = index + 1
            index < 17 -> group = 0
            else -> group = index - 13
        }
        column = group
        if (group == 0) {
            row = period + 2
            column = index + 1
        }
        PeriodicElement(z, p.symbol, p.name, p.atomicMass, categoryOf(p.groupBlock), p.oxidationStates, p.cpkHexColor,
            p.electronConfiguration, p.groupBlock, p.standardState, p.yearDiscovered, group, period, row, column, extraPropertiesOf(p, group, period))
    }
}

/**
 * An element's extra properties as far as the app's periodic table holds them; what it lacks
 * (appearance, discoverers, images, spectra...) stays blank, which the element detail shows as not
 * listed or as a placeholder image.
 */
private fun extraPropertiesOf(p: PeriodicElementProperties, group: Int, period: Int) = PeriodicElementExtraProperties(
    name = p.name, appearance = "", atomicMass = p.atomicMass, boilingPoint = p.boilingPoint, category = p.groupBlock,
    density = p.density, discoveredBy = "", meltingPoint = p.meltingPoint, molarHeat = "", namedBy = "", atomicNumber = p.atomicNumber,
    period = period, group = group.toString(), phase = p.standardState, source = "https://en.wikipedia.org/wiki/" + p.name,
    bohrModelImage = "", bohrModel3d = "", spectralImage = "", summary = "", symbol = p.symbol, xPosition = "", yPosition = "",
    wideXPosition = "", wideYPosition = "", shells = "", electronConfiguration = p.electronConfiguration,
    electronConfigurationSemantic = "", electronAffinityKjMol = "", electronegativityPauling = p.electronegativity,
    ionizationEnergiesKjMol = "", cpkHexColor = p.cpkHexColor, block = "", imageTitle = "", imageUrl = "", imageAttribution = "",
)

/** A trend metric's value for an element, from the app's periodic table; null when it has none. */
fun periodicTrendValue(element: PeriodicElement, metric: PeriodicTrendMetric): Double? {
    val p = PeriodicElementPropertiesKt.getPubChemPeriodicElementProperties()[element.symbol] ?: return null
    val text = when (metric) {
        PeriodicTrendMetric.ELECTRONEGATIVITY -> p.electronegativity
        PeriodicTrendMetric.ATOMIC_RADIUS -> p.atomicRadius
        PeriodicTrendMetric.IONIZATION_ENERGY -> p.ionizationEnergy
        PeriodicTrendMetric.ELECTRON_AFFINITY -> p.electronAffinity
        PeriodicTrendMetric.ATOMIC_MASS -> p.atomicMass
        PeriodicTrendMetric.MELTING_POINT -> p.meltingPoint
        PeriodicTrendMetric.BOILING_POINT -> p.boilingPoint
        PeriodicTrendMetric.DENSITY -> p.density
    }
    return text.trim().toDoubleOrNull()
}

/** Each element with a value for the metric, in atomic-number order, its value scaled 0 to 1 between the lowest and highest. */
fun periodicTrendPoints(metric: PeriodicTrendMetric): List<PeriodicTrendPoint> {
    val values = getPeriodicTableElements().mapNotNull { e -> periodicTrendValue(e, metric)?.let { e to it } }
    val low = values.minOfOrNull { it.second } ?: return emptyList()
    val high = values.maxOf { it.second }
    return values.map { (e, v) -> PeriodicTrendPoint(e, v, if (high > low) ((v - low) / (high - low)).toFloat() else 0f) }
}

/** How many elements have the metric, which has the lowest and the highest value, and the range between. */
fun periodicTrendSummary(metric: PeriodicTrendMetric, points: List<PeriodicTrendPoint>): PeriodicTrendSummary {
    val low = points.minByOrNull { it.value }
    val high = points.maxByOrNull { it.value }
    fun label(p: PeriodicTrendPoint?) = p?.let { "${it.element.symbol} ${it.valueLabel}" } ?: "—"
    val range = if (low != null && high != null) "${low.valueLabel} – ${high.valueLabel}" else "—"
    return PeriodicTrendSummary(metric, points.size, label(low), label(high), range)
}
