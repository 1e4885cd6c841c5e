package unnamed;

/**
 * The first commit's name for Compose foundation's ScrollState. Nothing is laid out or scrolled
 * (a screen is shown whole), so the state only stands for its place in the composition.
 */
public final class ScrollStateHolder implements SearchValidatorState, FontFamilyHolder {
}
