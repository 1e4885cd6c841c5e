package unnamed;

import kotlin.jvm.functions.Function2;

import ui.Material;

/** A pill of the configuration section (ElementDetailContent kind 0): a shell's letter (K, L, M...) and its electrons. */
public final class IndexedItemContent implements Function2 {
    private final int index;
    private final int count;

    public IndexedItemContent(int index, int count) {
        this.index = index;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, "KLMNOPQ".charAt(Math.min(index, 6)) + " " + count, null);
        return kotlin.Unit.INSTANCE;
    }
}
