package unnamed;

/** Holder of the first commit's calls under this name: OkHttp's and Okio's argument checks. */
public final class Util {
    private Util() {}

    /** Fails unless offset and count lie within an array of the given size. */
    public static void checkOffsetAndCount(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
