package unnamed;

import java.util.List;

import ui.Material;

/** A section's expand button label: "Show all N" or "Show less" (kind 0: properties, 1: uses). */
public final class ExpandToggleLabel implements kotlin.jvm.functions.Function3 {
    private final List<?> items;
    private final MutableState expanded;

    public ExpandToggleLabel(List<?> items, MutableState expanded, int kind) {
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Material.text((Composer) composer, Boolean.TRUE.equals(expanded.getValue()) ? "Show less" : "Show all " + items.size(), null);
        return kotlin.Unit.INSTANCE;
    }
}
