/*
 * Collection view whose behaviour is chosen by kind. With kind 0 it presents the groups of a regex
 * match held in delegate, group 0 included. With any other kind it presents the values of a
 * GroupMap delegate. Each method switches on kind and casts delegate without checking, so the
 * delegate must match the kind given to the constructor.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroups extends AbstractCollection {
    public final int kind;
    public final Object delegate;

    public MatchGroups(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    /**
     * Returns null when the range's first value is negative, as Matcher.start gives -1 for a group
     * that took no part in the match; otherwise it returns the group text with its range.
     */
    public MatchItem getGroup(int i) {
        Matcher matcher = ((RegexMatch) this.delegate).matcher;
        Range range = IconCatalogK.range(matcher.start(i), matcher.end(i));
        if (range.first >= 0) {
            String group = matcher.group(i);
            Objects.requireNonNull(group);
            return new MatchItem(group, range);
        }
        return null;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Only a MatchItem or null can be a member; anything else is rejected before the
                // cast.
                if (obj != null && !(obj instanceof MatchItem)) {
                    return false;
                }
                return super.contains((MatchItem) obj);
            default:
                return ((GroupMap) this.delegate).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // A match always has group 0, so this view is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Range indices = ArrayHelpers.indices(this);
                FileSequence fileSequence = new FileSequence(0, indices);
                IndexMapper indexMapper = new IndexMapper(23, this);
                FilteredSequence filteredSequence = new FilteredSequence(fileSequence, indexMapper, 1);
                return new SequenceIterator(filteredSequence);
            default:
                Node[] nodeArr = new Node[8];
                for (int i = 0; i < 8; i++) {
                    nodeArr[i] = new NodeImpl(2);
                }
                return new NodeIterator(((GroupMap) this.delegate).table, nodeArr);
        }
    }

    @Override
    public final int getSize() {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                // Group 0, the whole match, is counted on top of the capturing groups; for
                // example, two capturing groups give a size of 3.
                return ((RegexMatch) obj).matcher.groupCount() + 1;
            default:
                return ((GroupMap) obj).size;
        }
    }
}
