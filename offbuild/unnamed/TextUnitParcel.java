/*
 * Reads and writes packed text-unit values on an Android Parcel. writeTextUnit stores a type byte
 * (0, 1 or 2) and, only for a nonzero type, a float after it. readTextUnit reads them back in that
 * same order.
 */
package unnamed;

import android.os.Parcel;

public final class TextUnitParcel {
    public Parcel parcel;

    /**
     * Low 6 bits below 16 pass through unchanged; otherwise they are replaced by one more with the
     * higher bits kept, e.g. low bits 20 become 21.
     */
    public long readPacked() {
        int stableFlag = AlphaHelper.stableFlag;
        long data = parcel.readLong();
        long unitType = data & 63;
        return unitType < 16 ? data : (data & (~ 63L)) | (unitType + 1);
    }

    public long readTextUnit() {
        long intToRawShortAsInt;
        Parcel parcel = this.parcel;
        byte readByte = parcel.readByte();
        // Bytes other than 1 or 2 map to type 0, which returns Unspecified without reading a
        // float.
        if (readByte == 1) {
            intToRawShortAsInt = 4294967296L;
        } else {
            if (readByte == 2) {
                intToRawShortAsInt = 8589934592L;
            } else {
                intToRawShortAsInt = 0;
            }
        }
        if (Coroutines.typeEquals(intToRawShortAsInt, 0L))
            return TextUnits.Unspecified;
        else
            return ColorMixer.create(parcel.readFloat(), intToRawShortAsInt);
    }

    public void writeUnitType(byte b) {
        parcel.writeByte(b);
    }

    public void writeFloatValue(float value) {
        parcel.writeFloat(value);
    }

    public void writeTextUnit(long j) {
        long type = TextUnits.typeBits(j);
        byte b = 0;
        if (!Coroutines.typeEquals(type, 0L)) {
            if (Coroutines.typeEquals(type, 4294967296L)) {
                b = 1;
            } else {
                if (Coroutines.typeEquals(type, 8589934592L)) {
                    b = 2;
                }
            }
        }
        writeUnitType(b);
        // Type 0 writes no float, matching readTextUnit.
        if (!Coroutines.typeEquals(TextUnits.typeBits(j), 0L)) {
            writeFloatValue(TextUnits.valueOf(j));
        }
    }
}
