package unnamed;

/**
 * Another first-commit name for Compose foundation's weight modifier element (see WeightModifier),
 * as the structure export dialog sizes its title with it.
 */
public class TextConfig extends WeightModifier {
    public TextConfig(float weight, boolean fill) {
        super(weight, fill);
    }
}
