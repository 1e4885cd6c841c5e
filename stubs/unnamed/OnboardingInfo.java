package unnamed;

/** The element type of the (empty) inputs array ChemScreen keys its back stack's rememberSaveable with. */
public final class OnboardingInfo {
    private OnboardingInfo() {}
}
