/*
 * Keeps a ChemList in step with a stream of change events. emit casts each value to ChangeEvent
 * and, depending on the kind fixed at construction, either adds the event itself to the list or
 * removes the entry named by the event's key. Kind 0 reacts to the request and record types, kinds
 * 1 to 3 also react to the command types, and every other kind reacts only to record and command
 * types. Events of a type a kind does not test for leave the list unchanged, and every call
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ChangeCollector implements FlowCollector {
    /**
     * Selects which event types emit reacts to. 0, 1, 2 and 3 have their own cases, and any other
     * value, negative ones included, falls to the default case.
     */
    public final int kind;

    /**
     * The list is stored, not copied, so every emit changes the caller's ChemList directly.
     */
    public ChangeCollector(ChemList chemList, int kind) {
        this.kind = kind;
        this.set = chemList;
    }

    public final ChemList set;

    /**
     * Handles one value synchronously and never reads the callback. A value that is not a
     * ChangeEvent makes the cast throw ClassCastException. A null value passes the cast, matches
     * no instanceof test and leaves the list untouched.
     */
    @Override
    public final Object emit(Object value, ResumableCallback callback) {
        int kind0 = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ChemList set0 = this.set;
        // Only the first matching instanceof test in a case runs, so if one event type extends
        // another, its position in the chain decides which branch handles it.
        switch (kind0) {
            // Kind 0 handles seven types. PageRequest, AddRequest and AddRecord are added whole,
            // while ImageRequest, RemoveRequest, RemoveRecord and DeleteRecord remove by key.
            // Command events are ignored here.
            case 0: {
                    ChangeEvent event = (ChangeEvent)value;
                    if (event instanceof PageRequest) {
                        // Adds hand the whole event object to the list, whereas the removing
                        // branches hand it only the event's key field.
                        set0.add(event);
                    } else if (event instanceof ImageRequest) {
                        Object uid = ((ImageRequest)event).key;
                        set0.remove(uid);
                    } else if (event instanceof AddRequest) {
                        set0.add(event);
                    } else if (event instanceof RemoveRequest) {
                        Object uid = ((RemoveRequest)event).key;
                        set0.remove(uid);
                    } else if (event instanceof AddRecord) {
                        set0.add(event);
                    } else if (event instanceof RemoveRecord) {
                        Object rid = ((RemoveRecord)event).key;
                        set0.remove(rid);
                    } else if (event instanceof DeleteRecord) {
                        Object did = ((DeleteRecord)event).key;
                        set0.remove(did);
                    }
                    return unitValue;
                }
            // Kind 1 handles ten types: the seven of kind 0, plus AddCommand, which is added
            // whole, and RemoveCommand and DeleteCommand, which remove by key.
            case 1: {
                    ChangeEvent event = (ChangeEvent)value;
                    if (event instanceof PageRequest) {
                        set0.add(event);
                    } else if (event instanceof ImageRequest) {
                        Object imgUid = ((ImageRequest)event).key;
                        set0.remove(imgUid);
                    } else if (event instanceof AddRequest) {
                        set0.add(event);
                    } else if (event instanceof RemoveRequest) {
                        Object remUid = ((RemoveRequest)event).key;
                        set0.remove(remUid);
                    } else if (event instanceof AddRecord) {
                        set0.add(event);
                    } else if (event instanceof RemoveRecord) {
                        Object remRecUid = ((RemoveRecord)event).key;
                        set0.remove(remRecUid);
                    } else if (event instanceof DeleteRecord) {
                        Object delUid = ((DeleteRecord)event).key;
                        set0.remove(delUid);
                    } else if (event instanceof AddCommand) {
                        set0.add(event);
                    } else if (event instanceof RemoveCommand) {
                        Object remUid = ((RemoveCommand)event).key;
                        set0.remove(remUid);
                    } else if (event instanceof DeleteCommand) {
                        Object deleteKey = ((DeleteCommand)event).key;
                        set0.remove(deleteKey);
                    }
                    return unitValue;
                }
            // Kind 2 runs the same ten tests in the same order as kind 1, so a change to one of
            // these cases must be repeated in the others to keep them alike.
            case 2: {
                    ChangeEvent event = (ChangeEvent)value;
                    if (event instanceof PageRequest) {
                        set0.add(event);
                    } else if (event instanceof ImageRequest) {
                        Object imgUid = ((ImageRequest)event).key;
                        set0.remove(imgUid);
                    } else if (event instanceof AddRequest) {
                        set0.add(event);
                    } else if (event instanceof RemoveRequest) {
                        Object remUid = ((RemoveRequest)event).key;
                        set0.remove(remUid);
                    } else if (event instanceof AddRecord) {
                        set0.add(event);
                    } else if (event instanceof RemoveRecord) {
                        Object remRecUid = ((RemoveRecord)event).key;
                        set0.remove(remRecUid);
                    } else if (event instanceof DeleteRecord) {
                        Object delUid = ((DeleteRecord)event).key;
                        set0.remove(delUid);
                    } else if (event instanceof AddCommand) {
                        set0.add(event);
                    } else if (event instanceof RemoveCommand) {
                        Object remUid = ((RemoveCommand)event).key;
                        set0.remove(remUid);
                    } else if (event instanceof DeleteCommand) {
                        Object deleteKey = ((DeleteCommand)event).key;
                        set0.remove(deleteKey);
                    }
                    return unitValue;
                }
            // Kind 3 again matches kind 1 test for test; only the local variable names differ.
            case 3: {
                    ChangeEvent event = (ChangeEvent)value;
                    if (event instanceof PageRequest) {
                        set0.add(event);
                    } else if (event instanceof ImageRequest) {
                        Object imageKey = ((ImageRequest)event).key;
                        set0.remove(imageKey);
                    } else if (event instanceof AddRequest) {
                        set0.add(event);
                    } else if (event instanceof RemoveRequest) {
                        Object removeKey = ((RemoveRequest)event).key;
                        set0.remove(removeKey);
                    } else if (event instanceof AddRecord) {
                        set0.add(event);
                    } else if (event instanceof RemoveRecord) {
                        Object removeKey = ((RemoveRecord)event).key;
                        set0.remove(removeKey);
                    } else if (event instanceof DeleteRecord) {
                        Object key1 = ((DeleteRecord)event).key;
                        set0.remove(key1);
                    } else if (event instanceof AddCommand) {
                        set0.add(event);
                    } else if (event instanceof RemoveCommand) {
                        Object key1 = ((RemoveCommand)event).key;
                        set0.remove(key1);
                    } else if (event instanceof DeleteCommand) {
                        Object key1 = ((DeleteCommand)event).key;
                        set0.remove(key1);
                    }
                    return unitValue;
                }
            // Every kind outside 0 to 3 ignores PageRequest, ImageRequest, AddRequest and
            // RemoveRequest and handles only the three record and three command types. For
            // example, kind 7 with a PageRequest returns without touching the list.
            default:
                ChangeEvent event = (ChangeEvent)value;
                if (event instanceof AddRecord) {
                    set0.add(event);
                } else if (event instanceof RemoveRecord) {
                    Object key = ((RemoveRecord)event).key;
                    set0.remove(key);
                } else if (event instanceof DeleteRecord) {
                    Object key = ((DeleteRecord)event).key;
                    set0.remove(key);
                } else if (event instanceof AddCommand) {
                    set0.add(event);
                } else if (event instanceof RemoveCommand) {
                    Object key = ((RemoveCommand)event).key;
                    set0.remove(key);
                } else if (event instanceof DeleteCommand) {
                    Object key1 = ((DeleteCommand)event).key;
                    set0.remove(key1);
                }
                return unitValue;
        }
    }
}
