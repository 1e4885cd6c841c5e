package unnamed;

/** The first commit's name for Compose UI's Alignment.Horizontal; HorizontalAlignment implements it. */
public interface Transform {
    int apply(int size, int space, z61 layoutDirection);
}
