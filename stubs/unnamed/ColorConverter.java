package unnamed;

/** The first commit's name (SwitchTask kind 14) for a colour converter. Type only. */
public interface ColorConverter {
    float transform(ColorSpace space);
}
