/*
 * Decodes HPACK, the HTTP/2 header compression format, from the z62 wrapper around the given
 * source. readInt decodes prefix-coded integers, and readByteString reads raw or Huffman-coded
 * string literals. readIndexedHeader resolves an index first against the static table ew0.a and
 * then against the dynamic table. The dynamic table fills headerTable from its last slot toward
 * index 0, so the newest entry sits at headerTableHead + 1 and the oldest sits in the last slot.
 * insertEntry and evictEntries keep entryCount, dynamicTableBytes and headerTableHead in step, and
 * hold the summed field c of the kept entries within maxDynamicTableBytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class HpackReader {
    public int entryCount;
    public zu0[] headerTable;
    /**
     * Live entries occupy headerTableHead + 1 through the last index, so an empty table has the
     * head at length - 1.
     */
    public int headerTableHead;
    public int dynamicTableBytes;
    public int maxDynamicTableBytes = 4096;
    /**
     * Every entry passed to insertEntry is appended here, including one too large to keep in
     * headerTable.
     */
    public final ArrayList dynamicTable = new ArrayList();
    public final z62 source;

    public HpackReader(ww0 source) {
        this.source = new z62(source);
        zu0[] table = new zu0[8];
        this.headerTable = table;
        this.headerTableHead = table.length - 1;
    }

    /**
     * Drops the oldest entries, walking from the last slot toward the head, until at least
     * bytesToRecover bytes of field c are freed, and returns how many were dropped. Zero or
     * negative input drops nothing. Example: with length 8, head 4 and entries in slots 5..7,
     * evicting one entry moves the survivors in 5..6 to 6..7 and makes the head 5.
     */
    public final int evictEntries(int bytesToRecover) {
        int entriesToEvict = 0;
        if (bytesToRecover > 0) {
            int remaining = bytesToRecover;
            int index = this.headerTable.length - 1;
            int head;
            while (true) {
                head = this.headerTableHead;
                if (index < head || remaining <= 0) {
                    break;
                }
                zu0 entry = this.headerTable[index];
                remaining -= entry.c;
                this.dynamicTableBytes -= entry.c;
                this.entryCount--;
                entriesToEvict++;
                index--;
            }
            zu0[] table = this.headerTable;
            System.arraycopy(table, head + 1, table, (head + 1) + entriesToEvict, this.entryCount);
            this.headerTableHead = entriesToEvict + this.headerTableHead;
        }
        return entriesToEvict;
    }

    /**
     * Takes a zero-based index. Indexes past the static table count from the newest dynamic entry:
     * if ew0.a held 61 entries, index 61 maps to slot headerTableHead + 1.
     */
    public final vm readIndexedHeader(int index) throws IOException {
        if (index >= 0) {
            zu0[] staticTable = ew0.a;
            if (index <= staticTable.length - 1) {
                return staticTable[index].a;
            }
        }
        int dynamicIndex = (this.headerTableHead + 1) + (index - ew0.a.length);
        if (dynamicIndex >= 0) {
            zu0[] table = this.headerTable;
            if (dynamicIndex < table.length) {
                zu0 entry = table[dynamicIndex];
                return entry.a;
            }
        }
        throw new IOException("Header index too large " + (index + 1));
    }

    public final void insertEntry(zu0 entry) {
        this.dynamicTable.add(entry);
        int size = entry.c;
        int maxBytes = this.maxDynamicTableBytes;
        // An entry larger than the whole budget empties the table instead of being stored.
        if (size > maxBytes) {
            ef.C(this.headerTable, null);
            this.headerTableHead = this.headerTable.length - 1;
            this.entryCount = 0;
            this.dynamicTableBytes = 0;
        } else {
            // Example: with 4000 bytes held, size 200 and a budget of 4096, this asks evictEntries
            // to free 104 bytes.
            evictEntries((this.dynamicTableBytes + size) - maxBytes);
            int newCount = this.entryCount + 1;
            zu0[] table = this.headerTable;
            // A full array doubles, and the old entries are copied into its upper half so they
            // stay anchored to the end.
            if (newCount > table.length) {
                zu0[] doubled = new zu0[table.length * 2];
                System.arraycopy(table, 0, doubled, table.length, table.length);
                this.headerTableHead = this.headerTable.length - 1;
                this.headerTable = doubled;
            }
            int slot = this.headerTableHead--;
            this.headerTable[slot] = entry;
            this.entryCount++;
            this.dynamicTableBytes += size;
        }
    }

    // Reads a string literal, Huffman-decoding it when the high bit of the first byte is set.
    public final vm readByteString() {
        z62 source = this.source;
        byte firstByte = source.readByte();
        boolean huffmanEncoded = (firstByte & 0x80) == 128;
        long length = readInt(firstByte & 0xff, 127);
        if (!huffmanEncoded) {
            return source.q(length);
        } else {
            sl buffer = new sl();
            nx0 root = ox0.c;
            nx0 node = root;
            int accumulator = 0;
            int codeBitCount = 0;
            for (long bytesRead = 0L; bytesRead < length; bytesRead += 1L) {
                byte next = source.readByte();
                // Only the low codeBitCount bits are unread. Higher bits shifted out of the int do
                // no harm, because every lookup masks to 8 bits.
                accumulator = accumulator << 8 | next & 0xff;
                codeBitCount += 8;
                while (codeBitCount >= 8) {
                    nx0[] children = (nx0[]) node.h;
                    node = children[accumulator >>> codeBitCount - 8 & 0xff];
                    // A node whose h array is null is a leaf. Its f is emitted, and only its g
                    // bits are consumed, so the rest of the 8 looked-up bits stay for the next
                    // symbol.
                    if ((nx0[]) node.h == null) {
                        buffer.n0(node.f);
                        codeBitCount -= node.g;
                        node = root;
                    } else {
                        codeBitCount -= 8;
                    }
                }
            }
            // Fewer than 8 bits are left, so they are left-aligned with zero fill. Only leaves
            // whose code fits inside them are decoded, and the rest is dropped as padding.
            while (codeBitCount > 0) {
                nx0[] children = (nx0[]) node.h;
                nx0 child = children[accumulator << 8 - codeBitCount & 0xff];
                int childBits = child.g;
                if ((nx0[]) child.h != null || childBits > codeBitCount) {
                    break;
                }
                buffer.n0(child.f);
                codeBitCount -= childBits;
                node = root;
            }
            return buffer.q(buffer.g);
        }
    }

    // Reads a prefix-coded integer whose continuation bytes carry 7 bits each.
    public final int readInt(int firstByte, int prefixMask) {
        int prefix = firstByte & prefixMask;
        if (prefix < prefixMask) {
            return prefix;
        } else {
            int result = prefixMask;
            int shift = 0;
            // Continuation bytes add 7-bit groups, least significant first, until a byte arrives
            // with its high bit clear. With mask 31, the bytes 31, 0x9a and 0x0a give 31 + 26 +
            // (10 << 7) = 1337.
            while (true) {
                byte next = this.source.readByte();
                int unsignedNext = next & 0xff;
                if ((next & 0x80) == 0) {
                    return result + (unsignedNext << shift);
                }
                result += (next & 0x7f) << shift;
                shift += 7;
            }
        }
    }
}
