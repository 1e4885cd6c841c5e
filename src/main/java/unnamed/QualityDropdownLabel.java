/*
 * Wraps SettingsComponents.qualityLabel as a one-argument function object, so a dropdown can label
 * each OfflineDownloadQuality through the shared INSTANCE.
 */
package unnamed;

import com.lorlevia.chemsearch.data.OfflineDownloadQuality;

/** Function reference to SettingsComponents.qualityLabel: the dropdown label of each OfflineDownloadQuality. */
public final class QualityDropdownLabel extends FunctionRefBase implements UnaryAction {
    /**
     * Tells FunctionRefBase about the method: arity 1, owner, name and its JVM signature.
     */
    public static final QualityDropdownLabel INSTANCE = new QualityDropdownLabel(1, SettingsComponents.class, "qualityLabel", "qualityLabel(Lcom/lorlevia/chemsearch/data/OfflineDownloadQuality;)Ljava/lang/String;", 1);

    public QualityDropdownLabel(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        // Any other value type fails here with ClassCastException.
        return SettingsComponents.qualityLabel((OfflineDownloadQuality) value);
    }
}
