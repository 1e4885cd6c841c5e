package unnamed;

/** The first commit's name (SortOrder kind 0) for Compose UI's focus-ordered node: its focus modifier, if any. Type only. */
public interface FocusNode {
    FocusModifier focusModifier();
}
