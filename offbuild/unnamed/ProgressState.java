/*
 * Extends g43 with a public mutable long timestamp field.
 */
package unnamed;

public final class ProgressState extends g43 {
    public long timestamp;
}
