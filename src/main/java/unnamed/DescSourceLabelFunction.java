/*
 * Singleton function reference that maps a DescSource to its label string by calling
 * SettingsScreen.descSourceLabel.
 */
package unnamed;

import com.lorlevia.chemsearch.data.DescSource;

public final class DescSourceLabelFunction extends FunctionRef implements DrawAction {
    public static final DescSourceLabelFunction INSTANCE;

    static {
        // Describes the target to the FunctionRef base: arity 1, owner class, method name and its
        // JVM signature.
        INSTANCE = new DescSourceLabelFunction(1, SettingsScreen.class, "descSourceLabel", "descSourceLabel(Lcom/lorlevia/chemsearch/data/DescSource;)Ljava/lang/String;", 1);
    }

    public DescSourceLabelFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        DescSource p0 = (DescSource) obj;
        p0.getClass();
        return SettingsScreen.descSourceLabel(p0);
    }
}
