/*
 * Bundles a parsed count with the index to continue reading from, kept file-private.
 */
package com.lorlevia.chemsearch.data

private data class CountRead(val count: Int, val nextIndex: Int)
