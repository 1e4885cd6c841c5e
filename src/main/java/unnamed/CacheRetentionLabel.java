/*
 * A single shared instance lets the settings dropdown turn each CacheRetention into its label;
 * invoke only casts and forwards to SettingsComponents.cacheRetentionLabel.
 */
package unnamed;

import com.lorlevia.chemsearch.data.CacheRetention;

/** Function reference to SettingsComponents.cacheRetentionLabel: the dropdown label of each CacheRetention. */
public final class CacheRetentionLabel extends FunctionRefBase implements UnaryAction {
    /**
     * Describes the referenced function to FunctionRefBase: one parameter, the owning class, the
     * name and its JVM signature.
     */
    public static final CacheRetentionLabel INSTANCE = new CacheRetentionLabel(1, SettingsComponents.class, "cacheRetentionLabel", "cacheRetentionLabel(Lcom/lorlevia/chemsearch/data/CacheRetention;)Ljava/lang/String;", 1);

    public CacheRetentionLabel(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        // Any value that is not a CacheRetention fails here with ClassCastException.
        return SettingsComponents.cacheRetentionLabel((CacheRetention) value);
    }
}
