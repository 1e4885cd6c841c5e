/*
 * Converts UUID values to and from their string form: b reads a JSON string, or consumes a JSON
 * null and returns null, and c writes uuid.toString() or null.
 */
package unnamed;

import java.util.UUID;

public class UuidTypeAdapter extends o93 {
    @Override
    public final Object b(y41 jsonReader) {
        // 9 is the null token
        if (jsonReader.o0() == 9) {
            jsonReader.k0();
            return null;
        }
        String json = jsonReader.m0();
        try {
            return UUID.fromString(json);
        } catch (IllegalArgumentException e) {
            // Text that does not parse is rethrown as u41 with the reader's current path added,
            // and the original IllegalArgumentException is kept as the cause.
            throw new u41(StringFormat.startMessage("Failed parsing '", json, "' as UUID; at path ").append(jsonReader.E(true)).toString(), e);
        }
    }

    @Override
    public final void c(z41 jsonWriter, Object obj) {
        UUID uuid = (UUID) obj;
        jsonWriter.h0(uuid == null ? null : uuid.toString());
    }
}
