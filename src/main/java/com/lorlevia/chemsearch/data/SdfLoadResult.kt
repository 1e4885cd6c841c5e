package com.lorlevia.chemsearch.data

/** A loaded 3D structure, where it came from and the note shown with it. */
data class SdfLoadResult(val sdf: String, val source: SdfSource, val message: String?)
