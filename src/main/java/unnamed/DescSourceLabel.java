/*
 * Adapts the static SettingsScreen.descSourceLabel to the one-argument UnaryAction interface
 * through one shared instance, passing the target's owner class, name and JVM signature to
 * FunctionRefBase.
 */
package unnamed;

import com.lorlevia.chemsearch.data.DescSource;

/** Function reference to SettingsScreen.descSourceLabel: the dropdown label of each DescSource. */
public final class DescSourceLabel extends FunctionRefBase implements UnaryAction {
    public static final DescSourceLabel INSTANCE = new DescSourceLabel(1, SettingsScreen.class, "descSourceLabel", "descSourceLabel(Lcom/lorlevia/chemsearch/data/DescSource;)Ljava/lang/String;", 1);

    public DescSourceLabel(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        // The cast expects a DescSource; any other value throws ClassCastException before the
        // label is looked up.
        return SettingsScreen.descSourceLabel((DescSource) value);
    }
}
