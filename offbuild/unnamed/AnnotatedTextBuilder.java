/*
 * Builds a ScopeHolder by concatenating plain and annotated text into one StringBuilder and
 * copying each appended annotation into spans, with its start and end shifted by the length the
 * text had before that append. Indices in every span therefore refer to the combined text, not to
 * the piece it came from. popStyles closes entries on stack by setting their end to the current
 * text length. build() then turns text and spans into a new ScopeHolder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextBuilder implements Appendable {
    
    /**
     * Holds every appended character; span offsets and popStyles ends are positions in this
     * buffer.
     */
    public final StringBuilder text = new StringBuilder(16);
    
    /**
     * Open spans, closed last-in first-out: popStyles removes from the end and fills in the end
     * offset.
     */
    public final ArrayList stack = new ArrayList();
    
    /**
     * Every span in append order; build converts each one, so order here is the order of the
     * result's annotations.
     */
    public final ArrayList spans;
    
    public AnnotatedTextBuilder() {
        spans = new ArrayList();
    }
    
    public AnnotatedTextBuilder(ScopeHolder string) {
        this();
        appendAnnotated(string);
    }
    
    /**
     * sourceLen is taken before appending, so a range [0,3) on "xyz" appended to "ab" (length 2)
     * becomes [2,5). A null annotations list appends only the text.
     */
    public final void appendAnnotated(ScopeHolder string) {
        StringBuilder renderObject = this.text;
        int sourceLen = renderObject.length();
        renderObject.append(string.text);
        List renderers = string.annotations;
        if (renderers != null) {
            for (int i2 = 0, s = renderers.size(); i2 < s; i2++) {
                AnnotationRange range = (AnnotationRange) renderers.get(i2);
                Object obj = range.item;
                int start = range.start + sourceLen;
                int end = range.end + sourceLen;
                String tag = range.tag;
                MutableAnnotationRange span = new MutableAnnotationRange(tag, start, end, obj);
                spans.add(span);
            }
        }
    }
    
    @Override
    public final Appendable append(CharSequence element) {
        if (element instanceof ScopeHolder) {
            appendAnnotated((ScopeHolder) element);
        } else {
            StringBuilder stringBuilder = this.text;
            stringBuilder.append(element);
        }
        return this;
    }
    
    /**
     * Only characters start to end are copied, and offset is read before the copy so the sliced
     * annotations land after the existing text.
     */
    @Override
    public final Appendable append(CharSequence element, int start, int end) {
        boolean annotated = element instanceof ScopeHolder;
        StringBuilder stringBuilder = this.text;
        if (annotated) {
            ScopeHolder annotatedString = (ScopeHolder) element;
            int offset = stringBuilder.length();
            stringBuilder.append(annotatedString.text, start, end);
            // slice may return null, in which case only the characters are added and no spans are
            // created.
            List items = AnnotationSlices.slice(annotatedString, start, end, null);
            if (items != null) {
                for (int i = 0, s = items.size(); i < s; i++) {
                    AnnotationRange item = (AnnotationRange) items.get(i);
                    Object obj = item.item;
                    int spanStart = item.start + offset;
                    int spanEnd = item.end + offset;
                    String tag = item.tag;
                    MutableAnnotationRange span = new MutableAnnotationRange(tag, spanStart, spanEnd, obj);
                    spans.add(span);
                }
            }
        } else {
            stringBuilder.append(element, start, end);
        }
        return this;
    }
    
    @Override
    public final Appendable append(char c) {
        text.append(c);
        return this;
    }
    
    /**
     * depth must be below the stack size, or Checks.fail is called; entries are popped until the
     * size equals depth, so with size 3 and depth 1 two entries are closed and one stays open.
     */
    public final void popStyles(int depth) {
        ArrayList list = this.stack;
        if (depth >= list.size()) {
            Checks.fail(depth + " should be less than " + list.size());
        }
        // Each popped span ends at the current text length, covering everything appended since it
        // was pushed.
        while (list.size() - 1 >= depth) {
            if (list.isEmpty()) {
                Checks.fail("Nothing to pop.");
            }
            ((MutableAnnotationRange) list.remove((list.size() - 1))).end = text.length();
        }
    }
    
    public final ScopeHolder build() {
        StringBuilder stringBuilder = text;
        String string = stringBuilder.toString();
        ArrayList list = spans;
        ArrayList list2 = new ArrayList(list.size());
        for (int i = 0, s = list.size(); i < s; i++) {
            MutableAnnotationRange span = (MutableAnnotationRange) list.get(i);
            // The full text length is passed to every span's conversion.
            int i2 = stringBuilder.length();
            AnnotationRange range = span.toRange(i2);
            list2.add(range);
        }
        return new ScopeHolder(string, list2);
    }
    
}
