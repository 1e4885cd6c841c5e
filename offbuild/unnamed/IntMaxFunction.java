package unnamed;

public final class IntMaxFunction extends is0 implements wr0 {
    /**
     * Arity 2 reference to max(II)I. Null or non-Number arguments throw when unboxed.
     */
    public static final IntMaxFunction INSTANCE = new IntMaxFunction(2, IconCatalogF.class, "max", "max(II)I", 1);

    public IntMaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
