package ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import unnamed.Composer;

/**
 * Stands in for foundation's lazy lists and grids (LazyColumn, LazyRow, LazyVerticalGrid): the
 * content lambda fills a scope with items, and the list composes every item in order, each in a
 * group keyed by the item's key (its index when it has none). Nothing is laid out lazily: every
 * item is on screen.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lists {
    private Lists() {}

    /** A run of items: its keys and how to compose one of them. */
    public interface Interval {
        /** The item's key, or null for none. */
        Object key(int index);

        void compose(Composer c, int index);
    }

    /** The items a list's content added, in order (LazyListScope's interval list). */
    public static final class Intervals {
        final List<Object> intervals = new ArrayList<>();
        final List<Integer> counts = new ArrayList<>();

        /** count items of the interval (an {@link Interval}). */
        public void items(int count, Object interval) {
            intervals.add(interval);
            counts.add(count);
        }
    }

    /** LazyListScope (and the grid's scope): collects what the content adds. */
    public static class Scope {
        public final Intervals lazy = new Intervals();

        /** item(key) { content }: content is (LazyItemScope, composer, changed). */
        public void item(Object key, Object content) {
            lazy.items(1, new Interval() {
                @Override
                public Object key(int index) {
                    return key;
                }

                @Override
                public void compose(Composer c, int index) {
                    ((Function3) content).invoke(Ui.SCOPE, c, 0);
                }
            });
        }

        /** items(count, key) { index -> content }: content is (LazyItemScope, index, composer, changed). */
        public void items(int count, Function1 key, Object content) {
            lazy.items(count, new Interval() {
                @Override
                public Object key(int index) {
                    return key == null ? null : key.invoke(index);
                }

                @Override
                public void compose(Composer c, int index) {
                    ((Function4) content).invoke(Ui.SCOPE, index, c, 0);
                }
            });
        }
    }

    /** LazyColumn, LazyRow, LazyVerticalGrid (by kind): content fills a scope of the given type, then every item is composed. */
    public static void lazy(Composer c, String kind, Object modifier, Scope scope, Function1 content) {
        content.invoke(scope);
        Ui.node(c, kind, modifier, null, () -> {
            for (int i = 0; i < scope.lazy.intervals.size(); i++) {
                Interval interval = (Interval) scope.lazy.intervals.get(i);
                for (int index = 0; index < scope.lazy.counts.get(i); index++) {
                    Object key = interval.key(index);
                    c.real.startMovableGroup(0x6974656d, key != null ? key : i + ":" + index);
                    interval.compose(c, index);
                    c.real.endMovableGroup();
                }
            }
        });
    }
}
