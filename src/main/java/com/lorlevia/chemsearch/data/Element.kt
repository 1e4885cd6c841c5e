package com.lorlevia.chemsearch.data

/** An oxidation-state entry (symbol, charge text) is the app's pair type under this name. */
typealias Element = unnamed.Element
