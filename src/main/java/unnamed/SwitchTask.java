/*
 * Packs many small callbacks into one type: kind picks the branch run() takes and how receiver and
 * argument are cast. Most branches forward to a view model, listener or state and return
 * Unit.INSTANCE; a few return a value instead, such as a ColorValue, a Boolean, a scope or a
 * ResultFlow. The HTTP/2 settings branch merges and acknowledges peer settings, then schedules
 * another instance of this class with kind 20 to notify the listener. Any kind without its own
 * case falls to the default branch, which restores a recent search.
 */
package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.AdvancedSearchResultItem;
import com.lorlevia.chemsearch.data.ChemicalDbCategory;
import com.lorlevia.chemsearch.data.ChemicalDbEntry;
import com.lorlevia.chemsearch.data.DownloadedCompound;
import com.lorlevia.chemsearch.data.FavoriteCompound;
import com.lorlevia.chemsearch.data.IsomerItem;
import com.lorlevia.chemsearch.data.RecentSearch;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchTask implements Action, hr0 {
    /**
     * Fixed at construction. A receiver or argument of the wrong type for this kind throws
     * ClassCastException in run().
     */
    public final int kind;

    public SwitchTask(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    public final Object receiver;

    public final Object argument;

    @Override
    public final Object run() {
        switch (kind) {
            case 21: {
                Closer closer = (Closer) receiver;
                Action cb = (Action) argument;
                // The closer is closed before the callback runs, so the callback runs after
                // closing.
                Closer.close(closer);

                cb.run();

                return Unit.INSTANCE;
            }

            case 20: {
                Http2Connection connection = (Http2Connection) receiver;
                // The argument is the ProgressHolder filled by the settings branch, and its value
                // holds the merged settings.
                Settings peerSettings = (Settings) ((ProgressHolder) this.argument).value;
                connection.listener.onSettings(connection, peerSettings);
                return Unit.INSTANCE;
            }

            case 19: {
                SettingsTask task = (SettingsTask) receiver;
                Settings settings = (Settings) this.argument;
                ProgressHolder holder = new ProgressHolder();
                Http2Connection connection = (Http2Connection) task.connection;
                Http2Stream[] streams = null;
                long contentLength;
                // Takes the writer lock before the connection lock. The merge and store happen
                // under both, and the acknowledgement is written while holding only the writer
                // lock.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        Settings oldSettings = connection.peerSettings;
                        Settings merged = new Settings();

                        // the new settings are the old ones overridden by the received ones
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & oldSettings.set) != 0) {
                                merged.set(i, oldSettings.values[i]);
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & settings.set) != 0) {
                                merged.set(i, settings.values[i]);
                            }
                        }
                        holder.value = merged;

                        // The change in initial window size. For example, going from 65535 to
                        // 131070 gives a delta of 65535, which is later added to each stream.
                        contentLength = (long) merged.getInitialWindowSize()
                                - oldSettings.getInitialWindowSize();

                        // Streams are captured only when the delta is nonzero and some exist;
                        // otherwise streams stays null and the window update is skipped.
                        if (contentLength != 0L
                                && !connection.streams.isEmpty()) {
                            streams = (Http2Stream[]) connection.streams.values().toArray(new Http2Stream[0]);
                        }

                        connection.peerSettings = (Settings) holder.value;

                        StringBuilder connectionNameBuilder = new StringBuilder();
                        connectionNameBuilder.append(connection.connectionName).append(" onSettings");
                        String connectionName = connectionNameBuilder.toString();
                        // The listener is told on its own queue through a kind-20 task named after
                        // the connection plus " onSettings", not inside these locks.
                        TaskRunner.execute(connection.settingsListenerQueue, connectionName, new SwitchTask(20, connection, holder));
                    }

                    try {
                        connection.writer.applyAndAckSettings((Settings) holder.value);
                    } catch (IOException ex) {
                        ErrorCode protocol = ErrorCode.PROTOCOL_ERROR;
                        // If writing the acknowledgement fails, the connection is closed with
                        // PROTOCOL_ERROR as both codes.
                        connection.close(protocol, protocol, ex);
                    }
                }

                // update flow control windows
                if (streams != null) {
                    for (Http2Stream stream : streams) {
                        synchronized (stream) {
                            // The delta can be negative, which shrinks the limit. Waiting writers
                            // are woken only when the limit grew.
                            stream.writeBytesMaximum += contentLength;
                            if (contentLength > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            case 18: {
                Http2Connection h2connection = (Http2Connection) receiver;
                Http2Stream stream = (Http2Stream) this.argument;
                try {
                    // lets the checked catch below compile
                    if (false) {
                        throw (IOException) null;
                    }
                    h2connection.listener.onStream(stream);
                } catch (IOException e) {
                    // A listener failure is logged at level 4, then the stream is closed with
                    // PROTOCOL_ERROR. A failure while closing is ignored.
                    Platform.platform.log("Http2Connection.Listener failure for " + h2connection.connectionName, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ex) {
                    }
                }
                return Unit.INSTANCE;
            }

            // case 17 (an image request resolve, which nothing constructs) moved unchanged to offbuild/unnamed/SwitchTaskInternals.java

            case 16:
                ((SelectionViewModel) this.receiver).select((SelectedItem) (this.argument), false);
                return Unit.INSTANCE;

            case 15: {
                ChangeHandler target = (ChangeHandler) this.receiver;
                ChangeEvent event = (ChangeEvent) this.argument;
                target.onChange.invoke(event);
                return Unit.INSTANCE;
            }

            case 14: {
                // The argument action supplies the color space, the receiver transforms it into
                // that space, and the rounded long is wrapped as a ColorValue.
                long select = AppIconBanner.roundToLong(
                        ((ColorConverter) receiver)
                                .transform((ColorSpace) ((Action) argument).run()));
                return new ColorValue(select);
            }

            // case 13 (a slot-table search, which nothing constructs) moved unchanged to offbuild/unnamed/SwitchTaskInternals.java

            case 12:
                ((DrawAction) this.receiver).invoke(((ChemicalDbEntry) argument).getSearchQuery());
                return Unit.INSTANCE;

            case 11: {
                UrlOpener opener = (UrlOpener) receiver;
                ChemicalDbEntry entry = (ChemicalDbEntry) argument;

                // Any failure to open the source URL is swallowed, so the callback always returns
                // normally.
                try {
                    opener.open(entry.getSourceUrl());
                } catch (Throwable e) {
                    // ignore
                }

                return Unit.INSTANCE;
            }

            case 10:
                ((DrawAction) this.receiver).invoke((ChemicalDbCategory) argument);
                return Unit.INSTANCE;

            case 9: {
                WorkStore wse = (WorkStore) receiver;
                UUID x = (UUID) argument;

                WorkDatabaseHandle dao = wse.database;
                dao.getClass();
                // The transaction runs first; the cleaner is scheduled only after runInTransaction
                // returns.
                dao.runInTransaction(new TransactionBlock(1, wse, x));

                WorkCleaner.schedule(wse.appContext, wse.database, wse.cacheDir);

                return Unit.INSTANCE;
            }

            case 8: {
                CoroutineScope scope1 = (CoroutineScope) receiver;
                ActionGate foo = (ActionGate) argument;
                // Starts collecting the gate in the scope and returns true at once, without
                // waiting for the collection.
                Coroutines.launch(scope1, null, null,
                        new GateCollector(foo,
                                null, 0), 3);
                return true;
            }

            case 7: {
                CallbackHolder holder = (CallbackHolder) receiver;
                ScopeHolder source = (ScopeHolder) this.argument;
                ScopeHolder scope2 = source;

                // A null holder returns the argument unchanged. Otherwise, when there are
                // callbacks, each one is invoked in order on a builder seeded with the holder's
                // scope, and the builder's final scope is stored back.
                if (holder != null) {
                    StateList list = holder.callbacks;
                    boolean empty = list.isEmpty();
                    ScopeHolder scope = holder.scope;
                    if (!empty) {
                        ScopeBuilder builder = new ScopeBuilder(scope);
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ((DrawAction) list.get(i)).invoke(builder);
                        }

                        scope = builder.scope;
                    }
                    holder.scope = scope;
                    if (scope != null) {
                        // The returned scope is the holder's new scope when it is non-null, and
                        // the argument otherwise.
                        scope2 = scope;
                    }
                }

                return scope2;
            }

            // case 6 (a text-selection update, which nothing constructs) moved unchanged to offbuild/unnamed/SwitchTaskInternals.java

            case 5: {
                DownloadTracker tracker = (DownloadTracker) receiver;
                Download download = (Download) argument;

                DownloadRegistry registry = tracker.registry;
                registry.getClass();

                // onEmpty runs only when this call actually removed the download and that left the
                // set empty. Removing a download that is not there never triggers it.
                synchronized (registry.lock) {
                    if (((LinkedHashSet) registry.entries).remove(download)
                            && ((LinkedHashSet) registry.entries).isEmpty()) {
                        registry.onEmpty();
                    }
                }

                return Unit.INSTANCE;
            }

            case 4: {
                LayoutHolder holder4 = (LayoutHolder) receiver;
                LayoutScope scope4 = (LayoutScope) argument;
                // Measures with the node's current size and the scope's layout direction, then
                // stores the result on the holder.
                holder4.layoutResult =
                        holder4.measurer.measure(scope4.node.getSize(),
                                scope4.getLayoutDirection(), scope4);

                return Unit.INSTANCE;
            }

            case 3:
                ((ActionHolder) receiver).action = (Action) argument;
                return Unit.INSTANCE;

            case 1: {
                ProgressHolder holder1 = (ProgressHolder) receiver;

                Action blah = (Action) argument;
                // The action runs here, on the caller's thread, and its result replaces the
                // holder's value.
                Object result = blah.run();

                ProgressHolder progressHolder = holder1;
                progressHolder.value = result;
                return Unit.INSTANCE;
            }

            case 2: {
                Emitter downstream = (Emitter) receiver;
                downstream.emit(argument);

                return Unit.INSTANCE;
            }

            case 0: {
                DrawAction receiver = (DrawAction) this.receiver;
                AdvancedSearchResultItem searchResultItem
                        = (AdvancedSearchResultItem) this.argument;
                receiver.invoke(searchResultItem.getCid());
                return Unit.INSTANCE;
            }

            case 26: {
                AboutViewModel receiver1 = (AboutViewModel) receiver;
                MutableState state = (MutableState) this.argument;
                // The state is set to false before the "about" destination is opened.
                state.setValue(false);
                AboutViewModel.open(receiver1, "about");
                return Unit.INSTANCE;
            }

            case 27: {
                ChemViewModel receiver6 = (ChemViewModel) receiver;
                receiver6.restoreRecentSearches((List) argument);

                return Unit.INSTANCE;
            }

            case 28: {
                ChemViewModel receiver5 = (ChemViewModel) receiver;
                receiver5.restoreFavorite((FavoriteCompound) argument);

                return Unit.INSTANCE;
            }

            // Covers every kind without its own case.
            default: {
                ChemViewModel receiver4 = (ChemViewModel) receiver;
                receiver4.restoreRecentSearch((RecentSearch) argument);

                return Unit.INSTANCE;
            }

            case 22: {
                DrawAction receiver3 = (DrawAction) receiver;
                List items = (List) this.argument;
                receiver3.invoke(items);
                return Unit.INSTANCE;
            }

            case 25: {
                ChemViewModel receiver2 = (ChemViewModel) receiver;
                receiver2
                        .restoreDownload((DownloadedCompound) argument);

                return Unit.INSTANCE;
            }

            case 24: {
                ChemSource receiver7 = (ChemSource) receiver;
                Params params = (Params) argument;

                // Returns a new ResultFlow for the source and params, using
                // LayoutDefaults.INSTANCE.
                return new ResultFlow(receiver7, LayoutDefaults.INSTANCE, params);
            }

            case 23: {
                IsomerItem receiver0 = (IsomerItem) receiver;
                MutableState state0 = (MutableState) argument;
                List value = (List) state0.getValue();
                long cid0 = receiver0.getCid();
                long key0 = cid0;
                // Toggles this item's cid in the state's list: the cid is removed if present and
                // added if absent. The cid is boxed to Long for the check, and the resulting list
                // is written back to the state.
                if (value.contains(key0)) {
                    value = CollectionUtils.minus(value, key0);
                } else {
                    value = CollectionUtils.plus(value, key0);
                }

                state0.setValue(value);

                return Unit.INSTANCE;
            }
        }
    }
}
