/*
 * Composable content that wraps an optional start slot, the label and an optional end slot each in
 * u21.b with a color provided through e20.a, taking the colors from colors according to selected;
 * the label lambda is given both slots.
 */
package unnamed;

public final class ToggleIconContent implements wr0 {
    public final wr0 startContent;
    public final fi1 colors;
    public final boolean selected;
    public final wr0 endContent;
    public final nx label;

    public ToggleIconContent(wr0 startContent, fi1 colors, boolean selected, wr0 endContent, nx label) {
        this.startContent = startContent;
        this.colors = colors;
        this.selected = selected;
        this.endContent = endContent;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When composer.S returns false, composer.V() runs instead and no slot is composed.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean isSelected = this.selected;
            fi1 itemColors = this.colors;
            wr0 start = this.startContent;
            // Both sides open a group with b0 and close it with p(false), keeping the group
            // sequence identical whether or not start is present.
            if (start != null) {
                composer.b0(-864613220);
                f00 contentColorLocal = e20.a;
                // Selected picks b for start, a for the label and c for end; unselected picks e, d
                // and f.
                long color = isSelected ? itemColors.b : itemColors.e;
                u21.b(contentColorLocal.a(new ev(color)), vj3.u(1241781204, new y3(2, start), composer), composer, 56);
                composer.p(false);
            } else {
                composer.b0(-864293207);
                composer.p(false);
            }
            f00 contentColorLocal = e20.a;
            long labelColor = isSelected ? itemColors.a : itemColors.d;
            wr0 end = this.endContent;
            u21.b(contentColorLocal.a(new ev(labelColor)), vj3.u(-893579015, new ii1(1, this.label, start, end), composer), composer, 56);
            if (end != null) {
                composer.b0(-863394951);
                long endColor = isSelected ? itemColors.c : itemColors.f;
                u21.b(contentColorLocal.a(new ev(endColor)), vj3.u(-782441013, new y3(3, end), composer), composer, 56);
                composer.p(false);
            } else {
                composer.b0(-863072055);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return yb3.a;
    }
}
