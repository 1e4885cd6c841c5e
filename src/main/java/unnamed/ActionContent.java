/*
 * Stores the arguments for one of three drawing calls and replays them when invoked with a
 * Composer, choosing the call by kind. Kind 0 treats target as an IconPainter for
 * IconLabel.DrawIcon, 1 treats it as a VectorIcon for ElementFactory.create, and any other value
 * treats it as text for ProgressIndicator.show. Each branch passes the stored timestamp, label and
 * modifier, with flags that have the lowest bit set, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionContent implements BinaryFunction {

    public final int kind;
    public final long timestamp;
    public final String label;
    public final Object target;
    public final UiModifier modifier;
    public final int flags;

    /**
     * Fixes kind at 2, so invoke always takes the default branch and the String target goes to
     * ProgressIndicator.show.
     */
    public ActionContent(long timestamp, String label, String target, UiModifier modifier, int flags) {
        this.kind = 2;
        this.timestamp = timestamp;
        this.label = label;
        this.target = target;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind is chosen by the caller, and the target's runtime type must match the branch it selects
     * (0 IconPainter, 1 VectorIcon, anything else String) or invoke throws ClassCastException.
     */
    public ActionContent(Object target, String label, UiModifier modifier, long timestamp, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.label = label;
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                IconPainter painter = (IconPainter) this.target;
                Composer composer = (Composer) composerArg;
                
                long timestamp = this.timestamp;
                String label = this.label;
                UiModifier modifier = this.modifier;
                int updated_flags = IntHelpers.updateFlags(this.flags | 1);
                
                IconLabel.DrawIcon(painter, label, modifier, timestamp, composer, updated_flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                VectorIcon icon = (VectorIcon) this.target;
                Composer composer = (Composer) composerArg;
                
                long timestamp = this.timestamp;
                String label = this.label;
                UiModifier modifier = this.modifier;
                int updated_flags = IntHelpers.updateFlags(this.flags | 1);
                
                ElementFactory.create(icon, label, modifier, timestamp, composer, updated_flags);
                return UnitValue.INSTANCE;
            }
            default: {
                String text = (String) this.target;
                Composer composer = (Composer) composerArg;
                
                long timestamp = this.timestamp;
                String label = this.label;
                UiModifier modifier = this.modifier;
                int updated_flags = IntHelpers.updateFlags(this.flags | 1);
                
                ProgressIndicator.show(timestamp, label, text, modifier, composer, updated_flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
