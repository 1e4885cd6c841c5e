/*
 * Empty implementation of b21 that adds no fields or methods.
 */
package unnamed;

public final class NoopExceptionHandler implements b21 {
}
