/*
 * Orders layout nodes. collectMatching walks a subtree depth first, keeping nodes that pass a
 * predicate, and passes the children of hidden nodes to orderNodes, storing that result per node
 * id instead of walking it in place. orderNodes gathers the matching nodes under a parent and
 * groups them into bands whose bottom-to-top spans overlap. It then sorts the bands, and the nodes
 * within each band by a direction-dependent comparator, applies a final default ordering, and
 * splices each hidden node's ordered list back in beside that node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class NodeSorter {
    // Index 0 is picked for right-to-left layouts, index 1 otherwise
    public static final Comparator[] comparators;

    public static final NodeComparator defaultOrder;

    static {
        Comparator[] sortComparators = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            SortOrder order = i == 0 ? SortOrder.BOUNDS_REVERSE_ORDER : SortOrder.BOUNDS_ORDER;
            SortComparator byBounds = new SortComparator(order);
            sortComparators[i] = new SortComparator(3, byBounds);
        }
        comparators = sortComparators;
        defaultOrder = NodeComparator.DEFAULT;
    }

    /**
     * Adds layoutNode to list when it passes predicate and is either hidden or accepted by filter.
     * A hidden node's children are not added to list; they are ordered on their own and stored in
     * map under the node's id, for orderNodes to splice back later.
     */
    public static final void collectMatching(LayoutNode layoutNode, ArrayList list, SwitchCallbackHandler predicate, SwitchCallbackHandler filter, NodeMap map) {
        NodeState state = layoutNode.state;
        NodeKey hiddenKey = NodeKeys.hidden;
        // A node without the hidden property counts as not hidden; a non-Boolean value there would
        // make the cast throw.
        Object hiddenValue = state.properties.get(hiddenKey);
        if (hiddenValue == null) {
            hiddenValue = Boolean.FALSE;
        }
        boolean isHidden = ((Boolean)hiddenValue).booleanValue();

        if (isHidden || ((Boolean)filter.invoke(layoutNode)).booleanValue()) {
            if (((Boolean)predicate.invoke(layoutNode)).booleanValue()) {
                list.add(layoutNode);
            }
        }

        if (isHidden) {
            List children = LayoutNode.childrenOf(7, layoutNode);
            ArrayList ordered = orderNodes(layoutNode, predicate, filter, children);
            map.put(layoutNode.id, ordered);
            return;
        }

        List children = LayoutNode.childrenOf(7, layoutNode);
        int size = children.size();
        for (int i = 0; i < size; ++i) {
            collectMatching((LayoutNode)children.get(i), list, predicate, filter, map);
        }
    }

    public static final ArrayList orderNodes(LayoutNode layoutNode, SwitchCallbackHandler bounds, SwitchCallbackHandler isRootNode, List childList) {
        NodeMap hiddenMap = new NodeMap();

        ArrayList ordered = new ArrayList();
        int size = childList.size();
        for (int i = 0; i < size; ++i) {
            collectMatching((LayoutNode)childList.get(i), ordered, bounds, isRootNode, hiddenMap);
        }

        int layoutRtl = layoutNode.config.layoutDirection == LayoutDirection.Rtl ? 1 : 0;
        ArrayList strings = new ArrayList(ordered.size() / 2);

        for (int i = 0, count = ordered.size(); i < count; ++i) {
            LayoutNode stackNode = (LayoutNode)ordered.get(i);
            boolean merged = false;
            if (i != 0) {
                BoundsRect bounds2 = stackNode.getBounds();
                float bottom = bounds2.bottom;
                float top = bounds2.top;

                // A node joins a band only when its own span and the band's span both run from a
                // smaller bottom to a larger top and the two spans overlap. Any other node starts
                // a new band.
                boolean isRightBottom = bottom >= top;
                for (int j = 0, lj = strings.size(); j < lj; ++j) {
                    BoundsRect bounds3 = (BoundsRect)((Element)strings.get(j)).first;
                    float newBottom = bounds3.bottom;
                    float newTop = bounds3.top;

                    boolean isRightBottom2 = newBottom >= newTop;
                    if (!isRightBottom && !isRightBottom2 && Math.max(bottom, newBottom) < Math.min(top, newTop)) {
                        // The band shrinks to the overlap of the two spans: a band spanning 10 to
                        // 30, joined by a node spanning 20 to 40, becomes 20 to 30. Its left is
                        // clamped to at least 0 and its right stays the band's own.
                        BoundsRect bounds4 = new BoundsRect(
                            Math.max(bounds3.left, 0.0f),
                            Math.max(newBottom, bottom),
                            Math.min(bounds3.right, Float.POSITIVE_INFINITY),
                            Math.min(newTop, top)
                        );

                        strings.set(j, new Element(bounds4, ((Element)strings.get(j)).second));
                        ((List)((Element)strings.get(j)).second).add(stackNode);
                        merged = true;
                        break;
                    }
                }
            }
            if (!merged) {
                BoundsRect newRect = stackNode.getBounds();
                List first = ArrayHelpers.listOf(new LayoutNode[] { stackNode });
                strings.add(new Element(newRect, first));
            }
        }

        CompareUtils.sort(strings, SortOrder.ELEMENT_BOUNDS_ORDER);
        ArrayList sorted = new ArrayList();
        // layoutRtl ^ 1 turns 1 into 0 and 0 into 1, giving the index rule stated on the
        // comparators field.
        Comparator sortComparator = comparators[layoutRtl ^ 1];

        for (int i = 0, count = strings.size(); i < count; ++i) {
            Element s = (Element)strings.get(i);
            CompareUtils.sort((List)s.second, sortComparator);
            sorted.addAll((Collection)s.second);
        }

        CompareUtils.sort(sorted, new ComparatorAdapter(1, NodeSorter.defaultOrder));

        int i = 0;
        while (true) {
            // The bound is recomputed on each pass because removals and insertions change the
            // list's size.
            int lastIndex = sorted.size() - 1;
            if (i > lastIndex) {
                break;
            }
            LayoutNode node = (LayoutNode)sorted.get(i);
            List hiddenEntries = (List)hiddenMap.get(node.id);
            if (hiddenEntries != null) {
                Object invoked = isRootNode.invoke(sorted.get(i));
                // When isRootNode rejects the node, the node is replaced by its hidden list;
                // otherwise the list goes right after it. Moving i past the inserted entries keeps
                // them from being checked again.
                if (!(boolean)invoked) {
                    sorted.remove(i);
                } else {
                    ++i;
                }

                int insertAt = i;
                sorted.addAll(insertAt, hiddenEntries);
                i += hiddenEntries.size();
            } else {
                ++i;
            }
        }

        return sorted;
    }
}
