package unnamed;

/**
 * The first commit's short name for the Composer; the one adapter class every composer alias
 * resolves to (Composer.of makes it).
 */
public final class qz extends SlotComposer {
    qz(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
