/*
 * A single shared instance lets the settings dropdown turn each CacheSizeLimit into its label by
 * forwarding to SettingsComponents.cacheLimitLabel.
 */
package unnamed;

import com.lorlevia.chemsearch.data.CacheSizeLimit;

/** Function reference to SettingsComponents.cacheLimitLabel: the dropdown label of each CacheSizeLimit. */
public final class CacheLimitLabel extends FunctionRefBase implements UnaryAction {
    /**
     * Describes the referenced function to FunctionRefBase: one parameter, the owning class, the
     * name and its JVM signature.
     */
    public static final CacheLimitLabel INSTANCE = new CacheLimitLabel(1, SettingsComponents.class, "cacheLimitLabel", "cacheLimitLabel(Lcom/lorlevia/chemsearch/data/CacheSizeLimit;)Ljava/lang/String;", 1);

    public CacheLimitLabel(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        // Any value that is not a CacheSizeLimit fails here with ClassCastException.
        return SettingsComponents.cacheLimitLabel((CacheSizeLimit) value);
    }
}
