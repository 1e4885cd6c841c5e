package unnamed;

/** The first commit's name (SwitchTask kind 17) for an image source to resolve. Type only. */
public interface ImageSource {
}
