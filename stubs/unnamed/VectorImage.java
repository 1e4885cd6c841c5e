package unnamed;

/** The first commit's name VectorImage for Compose's ImageVector (see ImageVector). */
public class VectorImage extends IconVector {
    VectorImage(String name) {
        super(name);
    }
}
