package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

/** Kotlin's FilteringSequence under the first commit's name: filter (true) or filterNot (false). */
public class ll0 implements Sequence {
    private final Sequence filtered;

    public ll0(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = new FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
