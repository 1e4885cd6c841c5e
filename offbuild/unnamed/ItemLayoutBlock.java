/*
 * Places the measured children of one list item into a PlacementScope. Positions come from the
 * stored height, bottomY, offsetY, badge offset and the alignment's start and end offsets. invoke
 * places the leading and title slots first, then the action, trailing and optional badge slots,
 * and returns the Unit value.
 */
package unnamed;

public final class ItemLayoutBlock implements DrawAction {
    public final Placeable leadingSlot;
    public final Placeable titleSlot;
    public final Placeable actionSlot;
    public final int height;
    public final HorizontalAlignment alignment;
    public final ListProvider measureScope;
    public final int bottomY;
    public final int offsetY;
    public final Placeable trailingSlot;
    public final BadgeSpec badgeSlot;
    public final Placeable badgeSlotRef;
    public final Integer badgeOffset;

    public ItemLayoutBlock(
        Placeable leadingSlot, Placeable titleSlot, Placeable actionSlot, int height,
        HorizontalAlignment alignment, ListProvider measureScope, int bottomY, int offsetY,
        Placeable trailingSlot, BadgeSpec badgeSlot, Placeable badgeSlotRef, Integer badgeOffset) {
        this.leadingSlot  = leadingSlot;
        this.titleSlot    = titleSlot;
        this.actionSlot   = actionSlot;
        this.height       = height;
        this.alignment    = alignment;
        this.measureScope = measureScope;
        this.bottomY      = bottomY;
        this.offsetY      = offsetY;
        this.trailingSlot = trailingSlot;
        this.badgeSlot    = badgeSlot;
        this.badgeSlotRef = badgeSlotRef;
        this.badgeOffset  = badgeOffset;
    }

    @Override
    public final Object invoke(Object scope) {
        // invoke expects a PlacementScope; any other argument throws ClassCastException.
        PlacementScope s = (PlacementScope) scope;
        // Leading slot at the origin
        PlacementScope.placeAt(s, leadingSlot, 0, 0);
        // Title at the origin; zIndex=0f
        s.place(titleSlot, 0, 0, 0f);

        // Action slot: horizontally centered between the start and end offsets
        int actionRight = height - actionSlot.width;
        // Worked example: height 100, action width 20, startOffset 10 and endOffset 4 give
        // totalPad = 10 + 80 - 4 = 86, so actionX below is 43.
        int totalPad = alignment.startOffset(measureScope, measureScope.getLayoutDirection())
            + actionRight
            - alignment.endOffset(measureScope, measureScope.getLayoutDirection());
        // Integer division truncates toward zero, so an odd total such as 87 also gives 43.
        int actionX = totalPad / 2;
        // The action's top sits offsetY above bottomY; bottomY 60 and offsetY 24 put it at y 36.
        int actionY = bottomY - offsetY;
        s.place(actionSlot, actionX, actionY, 0f);

        // Trailing slot with its bottom edge at bottomY
        s.place(trailingSlot, 0, bottomY - trailingSlot.height, 0f);

        // Badge at its x offset, raised by badgeOffset from bottomY
        if (badgeSlot != null) {
            int badgeX = badgeSlot.offsetX;
            Integer badgeOff = badgeOffset;
            // Fails with NullPointerException when badgeOffset is null, so any non-null badgeSlot
            // needs a non-null badgeOffset.
            badgeOff.getClass();
            // Unboxes the offset; bottomY 60 and badgeOffset 12 place the badge's top at y 48.
            int badgeY = bottomY - badgeOff;
            s.place(badgeSlotRef, badgeX, badgeY, 0f);
        }
        return UnitValue.INSTANCE;
    }
}
