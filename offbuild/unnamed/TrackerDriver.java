/*
 * Packs many unrelated helpers into one class. The kind chosen at construction decides what target
 * holds, and each method casts target to the type it expects without checking kind, so calling a
 * method meant for another kind throws ClassCastException. Some constructors build target
 * themselves, such as velocity trackers, a growable long list, a thread pool or a nested-scroll
 * delegate; others store what they are given. Most interface methods simply forward to target. The
 * rest do the work themselves: tracking pointer changes, opening a database by name, looping over
 * connection plans, binding SQL arguments and logging profile-install results.
 */
package unnamed;

import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class TrackerDriver implements FlowSource, PlatformTracker, NestedScroller, QueueSource, SupportQuery, InputTarget {
    /**
     * Set once per instance. getItem switches on it, and it records which target type the
     * constructor stored.
     */
    public final int kind;
    /**
     * Not final. Its runtime type depends only on which constructor ran, and each method assumes
     * the type its own kind stored.
     */
    public Object target;

    public TrackerDriver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 6 gets an empty LinkedHashSet, 7 a state holding false, 8 an empty Region, 23 a
     * VelocityTracker, and 18 leaves target null. Any other kind, for example 0, gets an empty
     * LongMap, which is the type applyChanges reads.
     */
    public TrackerDriver(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                target = new LinkedHashSet();
                return;
            case 7:
                target = ComposeNodeSetters.stateOf(false);
                return;
            case 8:
                target = new Region();
                return;
            case 18:
                return;
            case 23:
                target = new VelocityTracker();
                return;
            default:
                target = new LongMap();
                return;
        }
    }

    // 10
    public TrackerDriver(long[] values) {
        kind = 10;
        LongList list;
        // A null array gives an empty list with capacity 16. Otherwise the values are copied
        // first, so later changes to the caller's array do not reach the list.
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongList(copy.length);
            // The insert position is the list's current size, which is zero for the freshly built
            // list. A negative size is rejected.
            int index = list.size;
            if (index < 0) {
                Checks.fail("");
                throw null;
            }
            // appends the copied values, growing the backing array when needed
            if (copy.length != 0) {
                int required = copy.length + index;
                long[] content = list.content;
                // Grows to the larger of the required size and one and a half times the old
                // capacity, in integer math. For example, capacity 4 with 10 slots needed gives
                // max(10, 6) = 10.
                if (content.length < required) {
                    list.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] grown = list.content;
                int size = list.size;
                // Only when inserting before the end: elements from index to size move up by
                // copy.length to make room. For a fresh list, index equals size, so this step is
                // skipped.
                if (index != size) {
                    ArrayUtils.copyInto(grown, grown, copy.length + index, index, size);
                }
                ArrayUtils.copyInto(copy, grown, index, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new LongList(16);
        }
        target = list;
    }

    // 12
    public TrackerDriver(View target) {
        kind = 12;
        // From API 30 the view is wrapped in a ViewWrapper of kind 11. Below that it goes into a
        // nested TrackerDriver of kind 11, whose View target is what focusWindow and hideKeyboard
        // expect.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewWrapper target2 = new ViewWrapper(11, target);
            target2.view = target;
            this.target = target2;
        } else {
            this.target = new TrackerDriver(11, target);
        }
    }

    // 13
    public TrackerDriver(Density density) {
        kind = 13;
        target = new DensityHolder(Units.DEFAULT, density);
    }

    // 14
    public TrackerDriver(DatabaseHolder target) {
        kind = 14;
        // Throws NullPointerException right away on a null holder instead of failing later in
        // openDatabase.
        target.getClass();
        this.target = target;
    }

    // 16
    public TrackerDriver(SyncQueueConfig factory) {
        kind = 16;
        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        TimeUnit unit = TimeUnit.SECONDS;
        // Has no core threads and no upper limit. Idle threads end after 60 seconds. The
        // SynchronousQueue holds no tasks, so each submit goes to an idle thread or starts a new
        // one from the given thread factory.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, factory);
    }

    // 19
    public TrackerDriver(Vector2 config, float minVelocity, float maxVelocity) {
        kind = 19;
        int dimensions = config.size();
        // Builds one FlingTracker per dimension of config, each given that dimension's value from
        // config.get(i). getItem(i) for kind 19 indexes this array.
        FlingTracker[] trackers = new FlingTracker[dimensions];

        for (int i = 0; i < dimensions; ++i) {
            trackers[i] = new FlingTracker(minVelocity, maxVelocity,
                    config.get(i));
        }

        target = trackers;
    }

    // 20
    public TrackerDriver(float minVelocity, float maxVelocity) {
        kind = 20;
        // One tracker with a fixed third argument of 0.01F. getItem for kind 20 returns it
        // whatever index is passed.
        target = new FlingTracker(minVelocity, maxVelocity, 0.01F);
    }

    // 22
    public TrackerDriver(float minVelocity, float maxVelocity, Vector2 config) {
        kind = 22;
        int[] sizes = VectorTables.SIZES;
        // A null config gives a single-tracker kind-20 driver; otherwise a kind-19 driver with one
        // tracker per dimension. Either way it is wrapped in a kind-10 NestedScrollDelegate, which
        // fling, preFling, postScroll and scrollBy forward to.
        TrackerDriver tracker = config != null ? new TrackerDriver(config, minVelocity, maxVelocity) : new TrackerDriver(minVelocity, maxVelocity);
        target = new NestedScrollDelegate(10, tracker);
    }

    @Override
    public Object collectFrom(Function2 wr, Continuation y) {
        // Wraps the caller's collector in an UpdateStateCoroutine before handing it to the target
        // flow.
        return ((FlowSource) target).collectFrom(new UpdateStateCoroutine(wr, null, 0), y);
    }

    @Override
    public Vector2 fling(long velocity, Vector2 available, Vector2 scroll, Vector2 clientId) {
        return ((NestedScrollDelegate) target).fling(velocity, available, scroll, clientId);
    }

    @Override
    public Flow getFlow() {
        return ((FlowSource) target).getFlow();
    }

    public long getMaximumVelocity(long unitsPerSecond) {
        VelocityTracker tracker = (VelocityTracker) target;

        // Both components must be strictly greater than zero. A NaN component also fails, because
        // a comparison with NaN is false.
        if (!(VelocityValues.getX(unitsPerSecond) > 0.0F)
                || !(VelocityValues.getY(unitsPerSecond) > 0.0F)) {
            Requirements.fail("maximumVelocity should be a positive value. You specified=" + VelocityValues.format(unitsPerSecond));
        }

        // Each axis's velocity is computed with that axis's own maximum, and the two results are
        // packed into one long.
        return AppIconBanner.pack(tracker.xVelocityTracker.calculateVelocity(VelocityValues.getX(unitsPerSecond)),
                tracker.yVelocityTracker.calculateVelocity(VelocityValues.getY(unitsPerSecond)));
    }

    @Override
    public Vector2 preFling(long velocity, Vector2 available, Vector2 scroll, Vector2 clientId) {
        return ((NestedScrollDelegate) target).preFling(velocity, available, scroll, clientId);
    }

    @Override
    public Vector2 postScroll(Vector2 consumed, Vector2 available, Vector2 clientId) {
        return ((NestedScrollDelegate) target).postScroll(consumed, available, clientId);
    }

    @Override
    public long scrollBy(Vector2 consumed, Vector2 available, Vector2 clientId) {
        return ((NestedScrollDelegate) target).scrollBy(consumed, available, clientId);
    }

    public SnapshotWrapper pollSnapshot() {
        Relay holder = (Relay) this.target;
        SnapshotStore store = (SnapshotStore) holder.store;
        Snapshot snapshot;

        // Completing the holder and reading the store happen under the store's lock, so no other
        // thread using that lock can run between them. A missing snapshot for the key gives null
        // instead of a wrapper.
        synchronized (store) {
            holder.complete(true);
            snapshot = store.get(((SnapshotConfig) holder.config).key);
        }

        return (snapshot != null ? new SnapshotWrapper(snapshot) : null);
    }

    @Override
    public RequestQueue getQueue() {
        return ((RequestQueue) target);
    }

    public void focusWindow() {
        View view = (View) this.target;
        if (view != null) {
            View focused;
            // An editor view, or a view in edit mode, takes focus itself. Otherwise the view
            // already focused in the hierarchy is used, and failing that the root's
            // android.R.id.content view. The action is posted only if the chosen view has window
            // focus.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                focused = view;
            } else {
                focused = view.getRootView().findFocus();
            }

            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }

            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new ViewAction(10, focused));
            }
        }
    }

    public void hideKeyboard() {
        View focusTarget = (View) this.target;
        if (focusTarget != null) {
            // "input_method" is the input method service name. Flags 0 hides the keyboard with no
            // extra conditions.
            InputMethodManager imm = (InputMethodManager) focusTarget.getContext().getSystemService("input_method");
            int imeFlags = 0;
            imm.hideSoftInputFromWindow(focusTarget.getWindowToken(), imeFlags);
        }
    }

    /**
     * The target LongMap keeps, per pointer id, the last uptime, screen position and down state of
     * pointers that are still down. Each change becomes a ChangeRecord that pairs the current
     * values with those previous ones, and the map is then updated for the next call.
     */
    public Callback applyChanges(Callback changes, ViewReference oldTokenRegistry) {
        LongMap chemList = (LongMap) this.target;
        List changeList = (List) changes.pointers;
        LongMap language = new LongMap(changeList.size());
        int size = changeList.size();
        for (int i = 0; i < size; i++) {
            Change byUid = (Change) changeList.get(i);
            long id = byUid.id;
            Entry previous = (Entry) chemList.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // For a pointer not seen before, the previous values are its current uptime and
            // position with down false. A stored entry's screen position is instead converted to
            // local coordinates through oldTokenRegistry.
            if (previous == null) {
                previousUptime = byUid.uptime;
                previousPosition = byUid.position;
                previousDown = false;
            } else {
                previousUptime = previous.uptime;
                previousDown = previous.down;
                previousPosition = oldTokenRegistry.screenToLocal(previous.screenPosition);
            }
            long l = byUid.id;
            language.put(l, new ChangeRecord(l, byUid.uptime, byUid.position, byUid.down, byUid.pressure,
                    previousUptime, previousPosition, previousDown, byUid.type, byUid.historical, byUid.scrollDelta,
                    byUid.originalPosition));
            boolean down = byUid.down;
            // Only pointers still down are kept. Removing a released pointer means its next press
            // starts again as a new pointer.
            if (down) {
                chemList.put(id, new Entry(byUid.uptime, byUid.screenPosition, down));
            } else {
                chemList.remove(id);
            }
        }
        return new Callback(language, changes);
    }

    @Override
    public boolean isReady() {
        ((NestedScrollDelegate) this.target).getClass();
        // The cast throws if target is not a NestedScrollDelegate; otherwise the result is always
        // false.
        return false;
    }

    public FlingModel getItem(int i) {
        switch (this.kind) {
            // Kind 19 indexes the tracker array, kind 20 ignores i, and any other kind returns
            // target cast to FlingModel.
            case 19:
                return ((FlingTracker[]) this.target)[i];
            case 20:
                return (FlingTracker) this.target;
            default:
                return (FlingModel) this.target;
        }
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public Connection openDatabase(String name) {
        // A null name throws NullPointerException before the holder is read.
        name.getClass();

        DatabaseHolder holder = (DatabaseHolder) this.target;
        String databaseName = holder.getDatabaseName();
        // A holder with no database name is in-memory and accepts only ":memory:". A named holder
        // accepts an exact match or a match of the parts after the last '/'. For example,
        // "/data/app.db" and "app.db" both reduce to "app.db"; a name without '/' is compared
        // whole.
        if (databaseName == null) {
            if (!name.equals(":memory:")) {
                Checks.failState(Strings.concat("This driver is configured to open an in-memory database but a file-based named '", name,
                        "' was requested."));
                return null;
            }
        } else if (!databaseName.equals(name)
                && !StringUtils.substringAfterLast(databaseName, '/', databaseName).equals(StringUtils.substringAfterLast(name, '/', name))) {
            Failures.raiseJoined("This driver is configured to open a database named '", holder.getDatabaseName(), "' but '", name,
                    "' was requested.");
            return null;
        }
        return new SupportConnection(holder.getWritableDatabase());
    }

    @Override
    public NetConnection findConnection() {
        try {
            IOException firstException = null;
            // Tries plans until the call is canceled. The TLS step runs only when the TCP step
            // gave neither a next plan nor a failure. A returned next plan goes to the front of
            // deferredPlans and the loop retries, and a ready plan or one that finished connecting
            // returns via handleSuccess.
            while (!((RequestQueue) target).call.canceled) {
                try {
                    ConnectPlan plan = ((RequestQueue) target).plan();
                    if (!plan.isReady()) {
                        ConnectResult result = plan.connectTcp();
                        if (result.nextPlan == null && result.failure == null) {
                            result = plan.connectTlsEtc();
                        }
                        ConnectPlan nextPlan = result.nextPlan;
                        Throwable failure = result.failure;
                        if (failure != null) {
                            // A failure that is not an IOException skips the inner catch and
                            // reaches the outer catch, which rethrows it unchanged.
                            throw failure;
                        }
                        if (nextPlan != null) {
                            ((RequestQueue) target).deferredPlans.addFirst(nextPlan);
                            continue;
                        }
                    }
                    return plan.handleSuccess();
                } catch (IOException e) {
                    // The first IOException is kept and later ones are attached to it as
                    // suppressed. It is thrown only once hasNext(null) reports no further route.
                    if (firstException == null) {
                        firstException = e;
                    } else {
                        ExceptionUtils.addSuppressed(firstException, e);
                    }
                    if (!((RequestQueue) target).hasNext(null)) {
                        throw firstException;
                    }
                }
            }
            Failures.raise("Canceled");
            return null;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves this method as-is through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public String getSql() {
        return ((BoundQuery) target).sql;
    }

    @Override
    public void bindTo(StatementBinder binder) {
        BoundQuery query = (BoundQuery) this.target;
        int length = query.bindingTypes.length;
        // Parameter indexes are 1-based, so slot 0 of each binding array is never read. Types 1 to
        // 5 pick long, double, string, blob or null, and any other type code binds nothing.
        for (int i = 1; i < length; i++) {
            switch (query.bindingTypes[i]) {
                case 1:
                    binder.bindLong(i, query.longBindings[i]);
                    break;
                case 2:
                    // This binder method takes the value first and the index second, unlike the
                    // other bind calls.
                    binder.bindDouble(query.doubleBindings[i], i);
                    break;
                case 3:
                    binder.bindString(i, query.stringBindings[i]);
                    break;
                case 4:
                    binder.bindBlob(i, query.blobBindings[i]);
                    break;
                case 5:
                    binder.bindNull(i);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResultReceived(int code, Object data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors, with data cast to the Throwable to attach. Other
        // codes are logged at debug level, and an unknown code logs an empty message. Every code
        // is then stored on the receiver.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) target).setResultCode(code);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
