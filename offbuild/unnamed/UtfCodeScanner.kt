/*
 * Lazily yields each occupied element of a scatter set. It reads the metadata eight slot bytes per
 * Long and sets writer.current to each slot index before yielding it.
 */
package unnamed

internal suspend fun SequenceScope<Any?>.utfCodeScanner(writer: ScatterSetCursor, table: ScatterSetView) {
    val words = table.parent.metadata
    var k = 0
    val j = words.size - 2
    if (j < 0) {
        return
    }
    var n: Long
    var m: Int
    var l: Int
    while (true) {
        n = words[k]
        // a metadata byte below 0x80 marks an occupied slot
        if (((n.inv() shl 7) and n and -9187201950435737472L) != -9187201950435737472L) {
            m = 0
            // l is 8 for words before j and 7 for word j, since (0).inv() ushr 31 = 1.
            l = 8 - ((k - j).inv() ushr 31)
            while (m < l) {
                if ((0xffL and n) < 128L) {
                    val index = (k shl 3) + m
                    writer.current = index
                    val value = table.parent.elements[index]
                    yield(value)
                }
                n = n shr 8
                m++
            }
            if (l != 8) {
                return
            }
        }
        if (k == j) {
            return
        }
        k++
    }
}
