package unnamed;

import java.util.AbstractList;

/** Holder of the first commit's calls to Kotlin's enumEntries, under the names they use. */
public final class IconCatalogO {
    private IconCatalogO() {}

    public static <E extends Enum<E>> CompoundList entriesOf(E[] values) {
        return new Entries<>(values.clone());
    }

    public static <E extends Enum<E>> CompoundList of(E[] values) {
        return entriesOf(values);
    }

    /** The entries of one enum in declaration order, read-only. */
    @SuppressWarnings("rawtypes")
    private static final class Entries<E extends Enum<E>> extends AbstractList implements CompoundList {
        private final E[] values;

        Entries(E[] values) {
            this.values = values;
        }

        @Override
        public Object get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }

    // Icons (placeholders: see ImageVector); fields without a value are caches the first commit fills.
    public static ty0 getLockIcon() {
        return ImageVector.named("Lock");
    }
}
