/*
 * Holds the shared UTF-8 charset and empty byte array, plus two helpers: a null check that throws
 * NullPointerException with the given message, and a long-to-int hash.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteStrings {
    public static final Charset UTF_8;

    public static final byte[] EMPTY_BYTES;

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static int hashLong(long j) {
        // XORs the high half into the low half and keeps the low 32 bits, e.g. 0x100000001 gives 1
        // ^ 1 = 0.
        return (int) (j ^ (j >>> 32));
    }

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        ByteReader reader = new ByteReader(EMPTY_BYTES, 0, 0, false);
        // A failing j(0) on the empty reader surfaces as IllegalArgumentException during class
        // initialisation.
        try {
            reader.j(0);
        } catch (InvalidInputException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
