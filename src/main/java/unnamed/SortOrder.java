/*
 * A single Comparator class whose int kind picks one of many orderings, each over its own element
 * type. The types are focus nodes and modifiers, layout bounds, files, strings, map entries, saved
 * and downloaded compounds, ranked and indexed items, and size specs. compare casts both arguments
 * to the type its kind expects, so each instance must only sort lists of that type. The constants
 * cover kinds 0 to 4 and the Library sort chips; other kinds are reached by building a SortOrder
 * with that number.
 */
package unnamed;

import com.lorlevia.chemsearch.data.DownloadedCompound;
import com.lorlevia.chemsearch.data.FavoriteCompound;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortOrder implements Comparator {
    public static final SortOrder FOCUS_TREE_ORDER = new SortOrder(0);
    public static final SortOrder BOUNDS_ORDER = new SortOrder(1);
    public static final SortOrder NODE_ORDER = new SortOrder(2);
    public static final SortOrder BOUNDS_REVERSE_ORDER = new SortOrder(3);
    public static final SortOrder ELEMENT_BOUNDS_ORDER = new SortOrder(4);
    // The Library tab's sort chips: the favourites' comparator kinds (downloads sort by kind + 3);
    // RECENT keeps the saved order.
    public static final SortOrder RECENT = new SortOrder(-1);
    /**
     * NAME orders favourites by lowercase name; ATOMS_DESC and ATOMS_ASC order them by normalized
     * formula string in opposite directions.
     */
    public static final SortOrder NAME = new SortOrder(16);
    public static final SortOrder ATOMS_DESC = new SortOrder(15);
    public static final SortOrder ATOMS_ASC = new SortOrder(14);

    /**
     * The branch selector for compare; a value with no matching case falls to the default branch.
     */
    public final int kind;

    public SortOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                FocusNode focusNode1 = (FocusNode) o1;
                FocusNode focusNode2 = (FocusNode) o2;
                // Nodes with a focus modifier sort before those without, and two nodes without one
                // compare equal.
                if (AppIconBanner.hasFocusModifier(focusNode1) && AppIconBanner.hasFocusModifier(focusNode2)) {
                    FocusModifier focusModifier1 = ComposeHelpers.focusModifierOf(focusNode1);
                    FocusModifier focusModifier2 = ComposeHelpers.focusModifierOf(focusNode2);

                    // The same modifier on both sides compares equal at once, before any ancestor
                    // chain is built.
                    if (ComposeUtils.safeEquals(focusModifier1, focusModifier2)) {
                        return 0;
                    }

                    // Ancestor chains, root first.
                    Object[] array1 = new FocusModifier[16];
                    // Each step shifts the chain right and puts the current modifier at index 0,
                    // so the array ends up root first once parent() returns null. It starts at 16
                    // slots and grows to at least double when full.
                    int count = 0;
                    while (focusModifier1 != null) {
                        int newSize = count + 1;
                        if (array1.length < newSize) {
                            int currentLen = array1.length;
                            Object[] grown = new Object[Math.max(newSize, currentLen * 2)];
                            System.arraycopy(array1, 0, grown, 0, currentLen);
                            array1 = grown;
                        }
                        if (count != 0) {
                            System.arraycopy(array1, 0, array1, 1, count);
                        }
                        array1[0] = focusModifier1;
                        count++;
                        focusModifier1 = focusModifier1.parent();
                    }

                    Object[] array2 = new FocusModifier[16];
                    int count2 = 0;
                    while (focusModifier2 != null) {
                        int newSize = count2 + 1;
                        if (array2.length < newSize) {
                            int currentLen = array2.length;
                            Object[] grown = new Object[Math.max(newSize, currentLen * 2)];
                            System.arraycopy(array2, 0, grown, 0, currentLen);
                            array2 = grown;
                        }
                        if (count2 != 0) {
                            System.arraycopy(array2, 0, array2, 1, count2);
                        }
                        array2[0] = focusModifier2;
                        count2++;
                        focusModifier2 = focusModifier2.parent();
                    }

                    // Walks both chains from the root to the end of the shorter one. At the first
                    // level where they differ, the two ancestors' childIndex values decide, so the
                    // two subtrees order by their position under the common parent.
                    int minUpTo = Math.min(count - 1, count2 - 1);
                    if (minUpTo >= 0) {
                        int index = 0;
                        while (true) {
                            if (!ComposeUtils.safeEquals(array1[index], array2[index])) {
                                FocusModifier m1 = (FocusModifier) array1[index];
                                FocusModifier m2 = (FocusModifier) array2[index];
                                return ComposeUtils.compareInts(m1.childIndex(), m2.childIndex());
                            }
                            if (index == minUpTo) {
                                break;
                            }
                            index++;
                        }
                    }
                    // Reached when every shared level matches, for example when one modifier is an
                    // ancestor of the other; this case is treated as a failure.
                    Preconditions.fail("Could not find a common ancestor between the two FocusModifiers.");
                } else if (AppIconBanner.hasFocusModifier(focusNode1)) {
                    return -1;
                } else if (AppIconBanner.hasFocusModifier(focusNode2)) {
                    return 1;
                }
                return 0;
            }

            case 1: {
                BoundedNode boundedNode1 = (BoundedNode) o1;
                BoundedNode boundedNode2 = (BoundedNode) o2;
                BoundsRect rect1 = boundedNode1.bounds();
                BoundsRect rect2 = boundedNode2.bounds();
                // Ascending by left edge, then top, then bottom, then right, with Float.compare
                // giving NaN and -0.0 a fixed place.
                int cmp = Float.compare(rect1.left, rect2.left);
                if (cmp == 0) {
                    cmp = Float.compare(rect1.top, rect2.top);
                    if (cmp == 0) {
                        cmp = Float.compare(rect1.bottom, rect2.bottom);
                        if (cmp == 0) {
                            cmp = Float.compare(rect1.right, rect2.right);
                        }
                    }
                }
                return cmp;
            }

            case 2: {
                FocusModifier focusModifier1 = (FocusModifier) o1;
                FocusModifier focusModifier2 = (FocusModifier) o2;
                // The arguments are swapped, so deeper modifiers come first. Equal depths fall
                // back to hashCode, which only breaks ties and carries no tree position.
                int depthCmp = ComposeUtils.compareInts(focusModifier2.depth, focusModifier1.depth);
                if (depthCmp == 0) {
                    int hash1 = focusModifier1.hashCode();
                    int hash2 = focusModifier2.hashCode();
                    return ComposeUtils.compareInts(hash1, hash2);
                }
                return depthCmp;
            }

            case 3: {
                BoundedNode boundedNode1 = (BoundedNode) o1;
                BoundedNode boundedNode2 = (BoundedNode) o2;

                BoundsRect rect1 = boundedNode1.bounds();
                BoundsRect rect2 = boundedNode2.bounds();

                // Mirror of kind 1 for right-to-left: right edge descending first, top and bottom
                // ascending, and left edge descending last.
                int cmp = Float.compare(rect2.right, rect1.right);
                if (cmp == 0) {
                    cmp = Float.compare(rect1.top, rect2.top);
                    if (cmp == 0) {
                        cmp = Float.compare(rect1.bottom, rect2.bottom);
                        if (cmp == 0) {
                            cmp = Float.compare(rect2.left, rect1.left);
                        }
                    }
                }
                return cmp;
            }

            case 4: {
                KeyedItem item1 = (KeyedItem) o1;
                KeyedItem item2 = (KeyedItem) o2;
                // Only vertical position counts, top then bottom, so items on one row with
                // matching edges compare equal.
                int cmp = Float.compare(((BoundsRect) item1.bounds).top, ((BoundsRect) item2.bounds).top);
                if (cmp == 0) {
                    cmp = Float.compare(((BoundsRect) item1.bounds).bottom, ((BoundsRect) item2.bounds).bottom);
                }
                return cmp;
            }

            case 5:
                // Kinds 5 and 6 behave the same, ordering by SortItem.key.
                return Coroutines.compareValues(((SortItem) o1).key, ((SortItem) o2).key);
            case 6:
                return Coroutines.compareValues(((SortItem) o1).key, ((SortItem) o2).key);
            case 7: {
                // Files without a known modification time sort last.
                Long value = ((File) o1).lastModified();
                // A lastModified of 0 or less is boxed as null and then mapped to Long.MAX_VALUE,
                // so two such files also compare equal to each other.
                Long key = value > 0L ? value : null;

                long value1 = key != null ? key.longValue() : Long.MAX_VALUE;

                Long value2 = ((File) o2).lastModified();
                Long key2 = value2 > 0L ? value2 : null;
                long value3 = key2 != null ? key2.longValue() : Long.MAX_VALUE;

                return Coroutines.compareValues(value1, value3);
            }
            case 8: {
                // Compares from the fifth character on.
                String s1 = (String) o1;
                String s2 = (String) o2;
                // Example: "abcd1" and "zzzz1" compare equal, because only index 4 onward is
                // checked and both have length 5; "abcd1" against "abcd2" gives -1.
                int len = Math.min(s1.length(), s2.length());
                if (len > 4) {
                    int index = 4;
                    while (true) {
                        char c1 = s1.charAt(index);
                        char c2 = s2.charAt(index);
                        if (c1 != c2) {
                            // Any character difference returns exactly 1 or -1 rather than the gap
                            // between the characters.
                            return ComposeUtils.compareInts(c1, c2) >= 0 ? 1 : -1;
                        }
                        if (index == len - 1) {
                            break;
                        }
                        index++;
                    }
                }
                // When the characters from index 4 on match up to the shorter length, the shorter
                // string sorts first. Strings of 4 characters or fewer are ordered by length
                // alone.
                int len1 = s1.length();
                int len2 = s2.length();
                if (len1 == len2) {
                    return 0;
                }
                if (len1 >= len2) {
                    return 1;
                }
                return -1;
            }

            case 9:
                FocusModifier focusModifier1 = (FocusModifier) o1;
                FocusModifier focusModifier2 = (FocusModifier) o2;
                // Same as kind 2, except shallower modifiers come first.
                int depthCmp = ComposeUtils.compareInts(focusModifier1.depth, focusModifier2.depth);
                if (depthCmp == 0) {
                    int hash1 = focusModifier1.hashCode();
                    int hash2 = focusModifier2.hashCode();
                    return ComposeUtils.compareInts(hash1, hash2);
                }
                return depthCmp;

            case 10:
                // Natural ordering; both arguments must be Comparable with each other.
                return ((Comparable) o1).compareTo((Comparable) o2);

            case 11:
                Map.Entry entry1 = (Map.Entry) o1;
                Map.Entry entry2 = (Map.Entry) o2;
                // Kinds 11 and 12 both order map entries by Integer key; kind 13 uses String keys
                // instead.
                return Coroutines.compareValues((Integer) entry1.getKey(), (Integer) entry2.getKey());

            case 12:
                Map.Entry entry3 = (Map.Entry) o1;
                Map.Entry entry4 = (Map.Entry) o2;
                return Coroutines.compareValues((Integer) entry3.getKey(), (Integer) entry4.getKey());

            case 13:
                Map.Entry entry5 = (Map.Entry) o1;
                Map.Entry entry6 = (Map.Entry) o2;
                return Coroutines.compareValues((String) entry5.getKey(), (String) entry6.getKey());

            case 14:
                FavoriteCompound c1 = (FavoriteCompound) o1;
                FavoriteCompound c2 = (FavoriteCompound) o2;
                // Ascending by the normalized formula strings of the two favourites.
                String norm1 = FormulaUtils.normalizeFormula(c1.getFormula());
                String norm2 = FormulaUtils.normalizeFormula(c2.getFormula());
                return Coroutines.compareValues(norm1, norm2);

            case 15:
                FavoriteCompound c3 = (FavoriteCompound) o1;
                FavoriteCompound c4 = (FavoriteCompound) o2;
                // Descending: the same key as kind 14, with the operands swapped in the final
                // call.
                String norm4 = FormulaUtils.normalizeFormula(c4.getFormula());
                String norm3 = FormulaUtils.normalizeFormula(c3.getFormula());

                return Coroutines.compareValues(norm4, norm3);
            case 16: {
                FavoriteCompound fc1 = (FavoriteCompound) o1;
                FavoriteCompound fc2 = (FavoriteCompound) o2;
                String name1 = fc1.getName();
                // Names are lowercased with Locale.US so the order does not depend on the device
                // locale; "Ethanol" and "ethanol" compare equal.
                Locale locale = Locale.US;
                String lower1 = name1.toLowerCase(locale);
                String name2 = fc2.getName();
                String lower2 = name2.toLowerCase(locale);
                return Coroutines.compareValues(lower1, lower2);
            }

            case 17:
                DownloadedCompound formula2 = (DownloadedCompound) o1;
                DownloadedCompound formula3 = (DownloadedCompound) o2;
                // Kinds 17 to 19 repeat 14 to 16 for DownloadedCompound: ascending formula,
                // descending formula, then lowercase name.
                String normalizedFormula1 = FormulaUtils.normalizeFormula(formula2.getFormula());
                String normalizedFormula2 = FormulaUtils.normalizeFormula(formula3.getFormula());

                return Coroutines.compareValues(normalizedFormula1, normalizedFormula2);
            case 18:
                DownloadedCompound formula4 = (DownloadedCompound) o1;
                DownloadedCompound formula5 = (DownloadedCompound) o2;
                String normalizedFormula2_1 = FormulaUtils.normalizeFormula(formula5.getFormula());
                String normalizedFormula1_1 = FormulaUtils.normalizeFormula(formula4.getFormula());

                return Coroutines.compareValues(normalizedFormula2_1, normalizedFormula1_1);
            case 19: {
                DownloadedCompound dc1 = (DownloadedCompound) o1;
                DownloadedCompound dc2 = (DownloadedCompound) o2;
                String name1 = dc1.getName();
                Locale locale = Locale.US;
                String lower1 = name1.toLowerCase(locale);
                String name2 = dc2.getName();
                String lower2 = name2.toLowerCase(locale);
                return Coroutines.compareValues(lower1, lower2);
            }

            case 20:
                RankedItem rankedItem1 = (RankedItem) o1;
                RankedItem rankedItem2 = (RankedItem) o2;

                return Coroutines.compareValues(rankedItem1.rank, rankedItem2.rank);
            case 21:
                IndexInfo indexInfo1 = (IndexInfo) o1;
                IndexInfo indexInfo2 = (IndexInfo) o2;

                return Coroutines.compareValues(indexInfo1.index, indexInfo2.index);
            case 22: {
                // Descending: the second item's value is compared against the first's.
                SizeSpec item2 = (SizeSpec) o2;
                float value2;
                // A FixedSizeSpec contributes its size value and a WeightSpec its weight, so both
                // are compared on one scale; any other subtype reaches Preconditions.fail.
                if (item2 instanceof FixedSizeSpec) {
                    value2 = ((FixedSizeSpec) item2).size.value;
                } else if (item2 instanceof WeightSpec) {
                    value2 = ((WeightSpec) item2).weight;
                } else {
                    Preconditions.fail();
                    return 0;
                }
                Float key2 = value2;

                SizeSpec item1 = (SizeSpec) o1;
                if (item1 instanceof FixedSizeSpec) {
                    // Example: a fixed 24 as the first argument against a weight of 2 compares 2
                    // with 24 and comes out negative, so the 24 sorts first.
                    return Coroutines.compareValues(key2, ((FixedSizeSpec) item1).size.value);
                }
                if (item1 instanceof WeightSpec) {
                    return Coroutines.compareValues(key2, ((WeightSpec) item1).weight);
                }
                Preconditions.fail();
                return 0;
            }

            default:
                // Every kind not matched above, including RECENT's -1, orders KeyedEntry values by
                // key.
                KeyedEntry entry7 = (KeyedEntry) o1;
                KeyedEntry entry8 = (KeyedEntry) o2;

                return Coroutines.compareValues(entry7.key, entry8.key);
        }
    }

}
