/*
 * Single-method contract: read from a SampleSource at a position, with flags, into a SampleBuffer,
 * returning an int.
 */
package unnamed;

public interface SampleReader {
    int read(SampleSource sampleSource, long position, int flags, SampleBuffer sampleBuffer);
}
