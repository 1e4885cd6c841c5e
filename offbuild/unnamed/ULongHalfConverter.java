/*
 * Applies the wrapped function to one 32-bit half of the long in a y11 and returns an r11 holding
 * the result in that same half, with the other half zero. Modes 0 and 2 use the high half. Mode 1
 * and every other mode use the low half.
 */
package unnamed;

public final class ULongHalfConverter extends t61 implements sr0 {
    public final int mode;
    public final sr0 function;

    public ULongHalfConverter(sr0 function, int mode) {
        super(1);
        this.mode = mode;
        this.function = function;
    }

    // Maps one half of the packed size and places the result in the same half of a packed offset.
    public final Object invoke(Object obj) {
        int mode = this.mode;

        sr0 function = this.function;

        switch (mode) {
            case 0: {
                y11 $this$updateChunkedData = (y11) obj;
                // The arithmetic shift and int cast keep bits 32–63. For a = 0x0000000500000003
                // and a doubling function, high is 5 and the result is 10 << 32.
                int high = (int) ($this$updateChunkedData.a >> 32);

                long result = ((Number) function.invoke(high)).intValue();
                return new r11(result << 32);
            }
            case 1: {
                y11 $this$updateChunkedData = (y11) obj;
                int low = (int) ($this$updateChunkedData.a & 0xFFFFFFFFL);

                // The mask keeps sign extension out of the high half, so a result of -1 becomes
                // 0xFFFFFFFF rather than all ones.
                long result = ((Number) function.invoke(low)).intValue() & 0xFFFFFFFFL;
                return new r11(result);
            }
            case 2: {
                y11 updateChunkedData = (y11) obj;
                int high = (int) (updateChunkedData.a >> 32);

                long result = ((Number) function.invoke(high)).intValue();
                return new r11(result << 32);
            }
            default: {
                y11 updateChunkedData = (y11) obj;
                int low = (int) (updateChunkedData.a & 0xFFFFFFFFL);

                long result = ((Number) function.invoke(low)).intValue() & 0xFFFFFFFFL;
                return new r11(result);
            }
        }
    }
}
