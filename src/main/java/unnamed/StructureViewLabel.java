/*
 * Used where a DefaultStructureView must be turned into display text. It is a one-argument
 * callable that forwards to the static label method.
 */
package unnamed;

import com.lorlevia.chemsearch.data.DefaultStructureView;

/** Function reference to SettingsComponents.structureViewLabel: the dropdown label of each DefaultStructureView (DefaultStructureViewLabel is its other name). */
public final class StructureViewLabel extends FunctionRefBase implements UnaryAction {
    /**
     * Shared instance with arity 1. It names the owner class, the method and the method's JVM
     * signature.
     */
    public static final StructureViewLabel INSTANCE = new StructureViewLabel(1, SettingsComponents.class, "structureViewLabel", "structureViewLabel(Lcom/lorlevia/chemsearch/data/DefaultStructureView;)Ljava/lang/String;", 1);

    public StructureViewLabel(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        // Any argument that is not a DefaultStructureView throws ClassCastException here.
        return SettingsComponents.structureViewLabel((DefaultStructureView) value);
    }
}
