package unnamed;

/** The first commit's short name for VisualTransformation's companion: g is None (the text as it is). */
public final class xf3 {
    public static final yf3 g = text -> text;

    private xf3() {}
}
