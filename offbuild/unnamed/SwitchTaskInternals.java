/*
 * Three separate actions, each reading the shared receiver and argument fields as its own types,
 * so a caller sets both before calling a case. case17 stores an image source resolved with
 * Defaults.INSTANCE into a ProgressHolder. case13 walks the composer's slot table for the first
 * group whose node, or one of whose slots, is the key, then builds a list from that position
 * followed by the composer's stack. case6 copies a SelectionState into a MutableState only when
 * its range or extra differ.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Library internals (the runtime's slot-table search for a key, a text-selection state update, an image
 * request resolve) that the first commit's SwitchTask.java held next to the app's actions; moved here
 * unchanged. They stay out of the build: nothing constructs kinds 6, 13 or 17, and the served runtime and
 * the UI stand-in do this work.
 */
abstract class SwitchTaskInternals {
    /**
     * The object a case works on, cast to a different type in each case.
     */
    Object receiver;
    Object argument;

    // SwitchTask.run case 17
    Object case17() {
                ((ProgressHolder) this.receiver).value = ImageContent.resolve((ImageSource) argument, Defaults.INSTANCE);
                return Unit.INSTANCE;
    }

    // SwitchTask.run case 13
    Object case13() {
                Collector collector = (Collector) this.receiver;
                Object key = argument;
                Composer composer = collector.composer;
                SlotTable slotTable = composer.slotTable;
                // This reader is closed in the finally block whether the search finds the key or
                // throws.
                SlotReader slotReader = slotTable.openReader();
                SlotPosition pos = null;
                try {
                    int next;
                    search:
                    for (int index = 0; index < slotTable.groupsSize; index = next) {
                        // the key may be the node of the group
                        checkHead:
                        {
                            if (slotReader.isNode(index)) {
                                Object slotValue = slotReader.node(index);

                                // A match is by identity: either the value itself is the key, or
                                // it is a Marker whose value is the key.
                                if (slotValue != key) {
                                    Marker slotKey;
                                    if (slotValue instanceof Marker) {
                                        slotKey = (Marker) slotValue;
                                    } else {
                                        slotKey = null;
                                    }

                                    if ((slotKey != null ? slotKey.value : null) != key) {
                                        break checkHead;
                                    }
                                }

                                // A node match records the group with a null slot and skips
                                // scanning that group's slots.
                                pos = new SlotPosition(index, null);
                                break;
                            }
                        }

                        // or one of the slots of the group
                        int[] groups = slotReader.groups;
                        int nodeKey = ChunkedListUtil.readNodeValue(groups, index);
                        // next also advances the outer loop, so each group is visited once.
                        next = index + 1;
                        // Groups take five ints each; the slot count is where the next group's
                        // slots start (or slotsSize for the last group) minus this group's start,
                        // so starts of 10 and 13 give slots 0, 1 and 2.
                        int slotCount = (next < slotReader.groupsSize ? groups[next * 5 + 4] : slotReader.slotsSize) - nodeKey;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object slotValue = slotReader.slot(index, slot);

                            if (slotValue != key) {
                                Marker slotKey;
                                if (slotValue instanceof Marker) {
                                    slotKey = (Marker) slotValue;
                                } else {
                                    slotKey = null;
                                }

                                if ((slotKey != null ? slotKey.value : null) != key) {
                                    slot++;
                                    continue;
                                }
                            }

                            pos = new SlotPosition(index, slot);
                            // Leaves both loops at the first matching slot.
                            break search;
                        }
                    }
                } finally {
                    slotReader.close();
                }

                List items;
                if (pos != null) {
                    int group = pos.group;
                    Integer slot = pos.slot;

                    // A new reader, since the search's reader is already closed.
                    SlotReader reader = slotTable.openReader();
                    ArrayList collected;
                    try {
                        collected = ChemList.collect(reader, group, slot);
                    } finally {
                        reader.close();
                    }
                    // The collected items come first, then the composer's stack.
                    items = CollectionUtils.plusAll(collected, composer.getStack());
                } else {
                    // With no match the result holds an empty list.
                    items = EmptyItems.INSTANCE;
                }

                return new ItemListHolder(items);
    }

    // SwitchTask.run case 6
    Object case6() {
                SelectionState s1 = (SelectionState) receiver;
                MutableState s2 = (MutableState) argument;
                // Writes only when range or extra differ, so an equal selection doesn't set the
                // state again.
                if (!TextRange.equalsRange$impl(
                                s1.range, ((SelectionState) s2.getValue()).range)
                        || !ComposeUtils.safeEquals(s1.extra,
                        ((SelectionState) s2.getValue()).extra)) {
                    s2.setValue(s1);
                }
                return Unit.INSTANCE;
    }
}
