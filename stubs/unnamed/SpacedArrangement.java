package unnamed;

/**
 * The first commit's name for Compose foundation's Arrangement.spacedBy (SpacedAligned); the named
 * arrangements (Arrangement.Top, SpaceBetween...) are instances too. Nothing is placed, so neither
 * the spacing nor the alignment is kept. Spacing and SpacedBy are the same arrangement under other
 * names.
 */
public class SpacedArrangement implements SpaceBetween, TopArrangement, ArrangementKey, VerticalArrangement {
    public SpacedArrangement(float spacing, Object alignment) {
    }
}
