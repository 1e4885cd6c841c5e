package unnamed;

/** The first commit's short name (ValueSetterCallback case 7) for a two-way choice: c picks b, else a. Type only. */
public final class g03 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public g03(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
