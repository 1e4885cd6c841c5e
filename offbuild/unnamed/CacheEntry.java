/*
 * Holds the send and receive times, a TLS flag and a header list for one cached response. It also
 * moves them to and from a line-based text form. One constructor copies them from an HttpResponse,
 * and the other parses exactly what write emits, in the same order: sent time, received time, TLS
 * flag as 1 or 0, header count, then one "name: value" line per header.
 */
package unnamed;

import android.graphics.Bitmap;

public final class CacheEntry {
    public final long receivedResponseMillis;
    public final long sentRequestMillis;
    public final boolean isTls;
    public final ResponseHeaders varyHeaders;
    public final LazyValue lazyUrl = Lazies.lazy(LazyMode.NONE, new CacheEntryInitializer(this, 0));
    public final LazyValue lazyHandshake = Lazies.lazy(LazyMode.NONE, new CacheEntryInitializer(this, 1));

    public CacheEntry(LineSource source) {
        this.sentRequestMillis = Long.parseLong(source.readLine(Long.MAX_VALUE));
        this.receivedResponseMillis = Long.parseLong(source.readLine(Long.MAX_VALUE));
        // Any positive number reads as TLS, so the 1 that write emits comes back as true and the 0
        // as false.
        this.isTls = Integer.parseInt(source.readLine(Long.MAX_VALUE)) > 0;
        int fieldCount = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        ResponseHeadersBuilder headers = new ResponseHeadersBuilder(0);
        for (int i = 0; i < fieldCount; i++) {
            String firstLine = source.readLine(Long.MAX_VALUE);
            Bitmap.Config[] config = BitmapConfigs.values;
            int index = StringUtils.indexOfChar(firstLine, ':', 0, 6);
            // A header line without a colon is reported through Coroutines.fail with the line in
            // the message, and parsing stops there.
            if (index == -1) {
                Coroutines.fail("Unexpected header: ".concat(firstLine));
                throw null;
            }
            String name = StringUtils.trim(firstLine.substring(0, index)).toString();
            // The name is trimmed but the value is the raw rest of the line, so a line written as
            // "Vary: Accept" hands " Accept", leading space included, to add.
            String value = firstLine.substring(index + 1);
            headers.add(name, value);
        }
        this.varyHeaders = headers.build();
    }

    public CacheEntry(HttpResponse response) {
        this.sentRequestMillis = response.sentRequestMillis;
        this.receivedResponseMillis = response.receivedResponseMillis;
        // TLS is inferred from whether the response carries a handshake.
        this.isTls = response.handshake != null;
        this.varyHeaders = response.headers;
    }

    public final void write(LineSink sink) {
        // Example: sent 100, received 250, TLS, one header Vary: Accept writes 100, 250, 1, 1 and
        // "Vary: Accept", each ended by byte 10.
        sink.writeDecimalLong(this.sentRequestMillis);
        sink.writeByte(10);
        sink.writeDecimalLong(this.receivedResponseMillis);
        sink.writeByte(10);
        sink.writeDecimalLong(this.isTls ? 1L : 0L);
        sink.writeByte(10);
        ResponseHeaders headers = this.varyHeaders;
        sink.writeDecimalLong(headers.size());
        sink.writeByte(10);
        int size = headers.size();
        for (int i1 = 0; i1 < size; i1++) {
            sink.writeUtf8(headers.name(i1));
            sink.writeUtf8(": ");
            sink.writeUtf8(headers.value(i1));
            sink.writeByte(10);
        }
    }
}
