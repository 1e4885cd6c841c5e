package unnamed;

/**
 * Compose foundation's SpacerMeasurePolicy (a Spacer's layout), which CoreHelpers.composeNodeUpdate
 * reads as ComposeAction.instance (its import names it so): a plain layout node.
 */
public final class SpacerMeasurePolicy {
    public static final ui.Policy instance = ui.Policy.LAYOUT;

    private SpacerMeasurePolicy() {
    }
}
