/*
 * Handles one ZIP extra field per call, given its header id and data length. It reads the field's
 * data from source and writes the results into the shared LongRef and ProgressHolder objects. Id 1
 * updates the two sizes and the local header offset; id 10 walks NTFS subfields into the three
 * time holders; other ids read nothing here. A malformed field logs a warning and returns null;
 * otherwise the unit value is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Zip64ExtraFieldParser implements Function2 {
    /**
     * Set by the first id-1 field and checked on later calls, so a second zip64 field seen by this
     * parser is rejected.
     */
    public final Zip64State zip64State;
    public final long minExtraLength;
    public final LongRef compressedSize;
    public final BufferedSource source;
    public final LongRef uncompressedSize;
    public final LongRef localHeaderOffset;
    public final ProgressHolder modifiedTime;
    public final ProgressHolder accessTime;
    public final ProgressHolder createTime;

    public Zip64ExtraFieldParser(Zip64State zip64State, long minExtraLength, LongRef compressedSize, BufferedSource source, LongRef uncompressedSize, LongRef localHeaderOffset, ProgressHolder modifiedTime, ProgressHolder accessTime, ProgressHolder createTime) {
        this.zip64State = zip64State;
        this.minExtraLength = minExtraLength;
        this.compressedSize = compressedSize;
        this.source = source;
        this.uncompressedSize = uncompressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.modifiedTime = modifiedTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = (Integer) obj;
        long longValue = (Long) obj2;
        BufferedSource source = this.source;
        UnitValue unitValue = UnitValue.INSTANCE;
        if (intValue != 1) {
            if (intValue == 10) {
                // A field shorter than 4 bytes cannot supply the 4 bytes skipped below.
                if (longValue < 4) {
                    Logs.warn("bad zip: NTFS extra too short");
                    return null;
                }
                source.skip(4);
                // The remaining longValue - 4 bytes go to the NTFS subfield walk; a 36-byte field,
                // for example, leaves 32.
                ExtraFieldReader.forEachField(source, (int) (longValue - 4), new NtfsFieldHandler(this.modifiedTime, source, this.accessTime, this.createTime));
            }
            return unitValue;
        } else if (this.zip64State.value) {
            Logs.warn("bad zip: zip64 extra repeated");
            return null;
        } else {
            // The flag is set before the length check, so a field that is too short still counts
            // as seen.
            this.zip64State.value = true;
            if (longValue < this.minExtraLength) {
                Logs.warn("bad zip: zip64 extra too short");
                return null;
            }
            LongRef compressed = this.compressedSize;
            long current = compressed.value;
            // Only a value equal to 4294967295 (0xFFFFFFFF) is replaced, by an 8-byte
            // little-endian read; other values stay and consume nothing. Reads therefore happen in
            // the order compressedSize, uncompressedSize, localHeaderOffset, and only for the
            // values so marked. If only localHeaderOffset is marked, a single 8-byte read fills
            // it.
            compressed.value = current == 4294967295L ? source.readLongLe() : current;
            LongRef uncompressed = this.uncompressedSize;
            long currentUncompressed = uncompressed.value;
            uncompressed.value = currentUncompressed == 4294967295L ? source.readLongLe() : currentUncompressed;
            LongRef offset = this.localHeaderOffset;
            offset.value = offset.value == 4294967295L ? source.readLongLe() : offset.value;
            return unitValue;
        }
    }
}
