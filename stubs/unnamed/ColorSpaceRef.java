package unnamed;

/** The first commit's name for Compose UI's color space, as animateColorAsState's converter takes it. */
public interface ColorSpaceRef {
}
