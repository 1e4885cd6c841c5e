/*
 * Runs one of seven background tasks chosen by label: a name lookup in cached JSON compounds,
 * queuing selected items into a navigator, launching two child coroutines, saving a downloaded PNG
 * to Pictures, saving SDF text to Downloads, syncing two search flags with a validator, and
 * rebuilding an entry list from a balancer result. create builds a fresh instance with the same
 * arguments and a new completion. invoke then runs that copy at once with yb3.a, and invokeSuspend
 * dispatches on label. The three untyped fields hold each task's arguments, and their meaning
 * differs per label.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.lorlevia.chemsearch.ChemViewModel;
import com.lorlevia.chemsearch.data.ApiClient;
import com.lorlevia.chemsearch.data.ChemUiState;
import com.lorlevia.chemsearch.data.StructureSearchUiState;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

public final class ChemCoroutine3 extends ey2 implements wr0 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; 0 to 5 have their own branch, and
     * any other value runs the balancer task, which create renumbers to 6.
     */
    public final int label;
    /**
     * Not final because create stores the coroutine scope here for labels 0 and 2 after
     * construction; other labels set it through a constructor.
     */
    public Object payload;
    public final Object first;
    public final Object second;

    /**
     * Label 3 only: the request goes to payload, the file name to first and the context to second,
     * the same places create reads them back from.
     */
    public ChemCoroutine3(final kf request, final Context context, final String fileName, final y20 completion) {
        super(2, completion);
        this.label = 3;
        this.payload = request;
        this.second = context;
        this.first = fileName;
    }

    /**
     * Leaves payload null; create uses this form for labels 0 and 2 and then fills payload with
     * the incoming scope.
     */
    public ChemCoroutine3(final Object first, final Object second, final y20 completion, final int label) {
        super(2, completion);
        this.label = label;
        this.first = first;
        this.second = second;
    }

    public ChemCoroutine3(final Object payload, final Object first, final Object second, final y20 completion, final int label) {
        super(2, completion);
        this.label = label;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }

    /**
     * Each label casts its stored arguments back to their types and builds a new instance bound to
     * the given completion, so the receiver itself is never run.
     */
    @Override
    public final y20 create(final Object value, final y20 completion) {
        final Object first = this.first, second = this.second, payload = this.payload;
        switch (this.label) {
            case 0: {
                // The incoming value, the coroutine scope, becomes payload so invokeSuspend can
                // pass it to ChemViewModelActions.
                final ChemCoroutine3 copy = new ChemCoroutine3((String) first, (ChemViewModel) second, completion, 0);
                copy.payload = value;
                return copy;
            }
            case 1:
                return new ChemCoroutine3((rm1) payload, (fa0) first, (bs2) second, completion, 1);
            case 2: {
                final ChemCoroutine3 copy = new ChemCoroutine3((v22) first, (h13) second, completion, 2);
                copy.payload = value;
                return copy;
            }
            case 3:
                return new ChemCoroutine3((kf) payload, (Context) second, (String) first, completion);
            case 4:
                return new ChemCoroutine3((Context) payload, (String) first, (String) second, completion, 4);
            case 5:
                return new ChemCoroutine3((StructureSearchUiState) payload, (rm1) first, (rm1) second, completion, 5);
            default:
                // Any label above 5 lands here, and the copy gets label 6.
                return new ChemCoroutine3((bs2) payload, (rm1) first, (rm1) second, completion, 6);
        }
    }

    /**
     * Labels 0, 2 and 3 return what invokeSuspend returns (the match, the second launch, the byte
     * count); every other label discards it and returns yb3.a.
     */
    @Override
    public final Object invoke(final Object value, final Object object) {
        final Object create = this.create((i40) value, (y20) object);
        final yb3 unit = yb3.a;
        switch (this.label) {
            case 0:
                return ((ChemCoroutine3) create).invokeSuspend(unit);
            case 3:
                return ((ChemCoroutine3) create).invokeSuspend(unit);
            case 2:
                return ((ChemCoroutine3) create).invokeSuspend(unit);
            default:
                ((ChemCoroutine3) create).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(final Object suspended) {
        // Any Throwable is rethrown unchanged through sneakyThrow, so checked IO exceptions from
        // the file tasks reach the caller without being declared.
        try {
            yb3 unit = yb3.a;
            switch (this.label) {
                case 0: {
                    // Looks for a cached compound whose name, synonym, CAS number or CID equals the query
                    final ChemViewModel model = (ChemViewModel) this.second;
                    final i40 coroutineScope = (i40) this.payload;
                    fl0.I(suspended);
                    // The query passes through ku2.J0 and is lowercased with Locale.ROOT so every
                    // comparison below ignores case; for example "Aspirin" matches a cached name
                    // "ASPIRIN".
                    final String lowerCase = ku2.J0((String) this.first).toString().toLowerCase(Locale.ROOT);
                    try {
                        // listFiles returns null when the directory cannot be listed; the method
                        // then returns null, the same result as when nothing matches.
                        final File[] listFiles = model.getCacheDir().listFiles();
                        if (listFiles != null) {
                            final ArrayList list = new ArrayList();
                            for (final File file : listFiles) {
                                // Only regular files whose extension, as given by dl0.M, is json
                                // are candidates.
                                if (file.isFile() && dl0.M(file).equals("json")) {
                                    list.add(file);
                                }
                            }
                            // Candidate files form a chain in which each file is mapped to a
                            // ChemUiState by ChemViewModelActions using the scope and model, then
                            // filtered by sh2(4); kl0 hands the remaining states to the loop in
                            // listFiles order.
                            final dv fileSeq = new dv(0, list);
                            final ChemViewModelActions actions = new ChemViewModelActions(coroutineScope, model);
                            final iz2 mappedSequence = new iz2(fileSeq, actions, 1);
                            final sh2 predicate = new sh2(4);
                            final ll0 filteredSequence = new ll0(mappedSequence, false, predicate);
                            final kl0 states = new kl0(filteredSequence);
                            ChemUiState match = null;
                            // Checks run in the order name, synonyms, CAS number, CID; the first
                            // state that passes any check is returned and the search stops.
                            search:
                            while (states.hasNext()) {
                                final ChemUiState chemUiState = (ChemUiState) states.next();
                                final String lowerCase2 = chemUiState.getName().toLowerCase(Locale.ROOT);
                                if (lowerCase2.equals(lowerCase)) {
                                    match = chemUiState;
                                    break;
                                }
                                final List<String> synonyms = chemUiState.getSynonyms();
                                if (!synonyms.isEmpty()) {
                                    for (final String synonym : synonyms) {
                                        final String lowerCase3 = synonym.toLowerCase(Locale.ROOT);
                                        if (lowerCase3.equals(lowerCase)) {
                                            match = chemUiState;
                                            // The labeled break leaves both loops, not only the
                                            // synonym loop.
                                            break search;
                                        }
                                    }
                                }
                                // A missing CAS number becomes null before u21.w compares it with
                                // the query.
                                final String casNumber = chemUiState.getCasNumber();
                                final String lowerCase4;
                                if (casNumber != null) {
                                    lowerCase4 = casNumber.toLowerCase(Locale.ROOT);
                                } else {
                                    lowerCase4 = null;
                                }
                                if (u21.w(lowerCase4, lowerCase)) {
                                    match = chemUiState;
                                    break;
                                }
                                final Long cid = chemUiState.getCid();
                                // The CID is compared as decimal text, so a query of "2244"
                                // matches a state whose cid is 2244L.
                                if (u21.w((cid != null) ? String.valueOf(cid.longValue()) : null, lowerCase)) {
                                    match = chemUiState;
                                    break;
                                }
                            }
                            return match;
                        }
                    }
                    catch (Exception ex) {
                        // Any exception while listing, mapping or comparing is logged and treated
                        // as no match, giving null.
                        final bs2 logEntries = Logger2.entries;
                        Logger2.log("Cache name search failed: " + ex.getMessage());
                    }
                    return null;
                }
                case 1: {
                    fl0.I(suspended);
                    // payload holds a Set of kn1 items, read once at the start of the task.
                    final Iterable value = (Iterable) (Set) ((rm1) this.payload).getValue();
                    final op1 navigator = (fa0) this.first;
                    final bs2 pending = (bs2) this.second;
                    // An item is passed to navigator.b().c only when neither the list in
                    // navigator.b().e.f nor pending already holds it, so items present in either
                    // are skipped.
                    for (final kn1 selectedItem : (Iterable<kn1>) value) {
                        if (!((List) navigator.b().e.f.getValue()).contains(selectedItem) && !pending.contains(selectedItem)) {
                            navigator.b().c(selectedItem);
                        }
                    }
                    return unit;
                }
                case 2: {
                    fl0.I(suspended);
                    final i40 coroutineScope2 = (i40) this.payload;
                    final v22 firstTarget = (v22) this.first;
                    final h13 secondTarget = (h13) this.second;
                    // Both p30 blocks start UNDISPATCHED in the given scope, mode 1 first; only
                    // the launch of the mode 2 block is returned, and invoke passes it on.
                    final p30 block = new p30(firstTarget, secondTarget, null, 1);
                    final l40 start = l40.UNDISPATCHED;
                    ph1.D(coroutineScope2, null, start, block, 1);
                    return ph1.D(coroutineScope2, null, start, new p30(firstTarget, secondTarget, null, 2), 1);
                }
                case 3: {
                    // Downloads the image and writes it to the shared Pictures folder
                    fl0.I(suspended);
                    final ys1 rawHttp = ApiClient.INSTANCE.getRawHttp();
                    final kf request = (kf) this.payload;
                    // d72.f runs the request on this thread; the response is closed on every path
                    // below, through vj3.i on failure or close on success.
                    final pa2 httpResponse = new d72(rawHttp, request).f();
                    final Context context = (Context) this.second;
                    final String s = (String) this.first;
                    final Long value2;
                    try {
                        // A response whose v flag is false stops the task with an exception
                        // carrying the response's i value in its message.
                        if (!httpResponse.v) {
                            throw new IllegalStateException(("Image download failed (" + httpResponse.i + ")").toString());
                        }
                        final sa2 body = httpResponse.l;
                        final OutputStream openOutputStream;
                        // On API 29 and up a MediaStore row is inserted in Pictures with name s
                        // and PNG type, and the data is written through its URI; older versions
                        // write file s directly in the public Pictures folder.
                        if (Build.VERSION.SDK_INT >= 29) {
                            final ContentValues contentValues = new ContentValues();
                            contentValues.put("_display_name", s);
                            contentValues.put("mime_type", "image/png");
                            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES);
                            final Uri insert = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                            if (insert == null) {
                                throw new IllegalStateException("Could not create destination file");
                            }
                            openOutputStream = context.getContentResolver().openOutputStream(insert);
                            if (openOutputStream == null) {
                                throw new IllegalStateException("Unable to open output stream");
                            }
                        }
                        else {
                            final File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                            openOutputStream = new FileOutputStream(new File(externalStoragePublicDirectory, s));
                        }
                        final long byteCount;
                        try {
                            // Resources are released innermost first: input, then output, then the
                            // response; on an exception each is handed to vj3.i together with it
                            // before it is rethrown.
                            final InputStream input = body.t().j0();
                            try {
                                // vj3.l copies the input into the output, and its returned count
                                // becomes the task's result as a Long.
                                byteCount = vj3.l(input, openOutputStream);
                            }
                            catch (Throwable e) {
                                vj3.i(input, e);
                                throw e;
                            }
                            input.close();
                        }
                        catch (Throwable e) {
                            vj3.i(openOutputStream, e);
                            throw e;
                        }
                        openOutputStream.close();
                        value2 = new Long(byteCount);
                    }
                    catch (Throwable e) {
                        vj3.i(httpResponse, e);
                        throw e;
                    }
                    httpResponse.close();
                    return value2;
                }
                case 4: {
                    // Writes the SDF text to the shared Downloads folder
                    final String content = (String) this.second;
                    final Context context = (Context) this.payload;
                    final String fileName = (String) this.first;
                    fl0.I(suspended);
                    // On API 29 and up the SDF goes into MediaStore Downloads with type
                    // chemical/x-mdl-sdfile; before that it is written to the public Downloads
                    // folder under fileName, and FileOutputStream replaces any existing file of
                    // that name.
                    if (Build.VERSION.SDK_INT >= 29) {
                        final ContentValues contentValues2 = new ContentValues();
                        contentValues2.put("_display_name", fileName);
                        contentValues2.put("mime_type", "chemical/x-mdl-sdfile");
                        contentValues2.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                        final Uri uri2 = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues2);
                        if (uri2 != null) {
                            final OutputStream openOutputStream2 = context.getContentResolver().openOutputStream(uri2);
                            if (openOutputStream2 != null) {
                                final Charset charset = jp.a;
                                // Text is encoded with charset jp.a through an 8192-character
                                // buffer; close outside the try also flushes the buffer.
                                final BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(openOutputStream2, charset), 8192);
                                try {
                                    bufferedWriter.write(content);
                                }
                                catch (Throwable e) {
                                    vj3.i(bufferedWriter, e);
                                    throw e;
                                }
                                bufferedWriter.close();
                                return unit;
                            }
                            Preconditions.fail("Unable to open output stream");
                        }
                        else {
                            Preconditions.fail("Could not create destination file");
                        }
                        // Reached only if Preconditions.fail returns; the task then yields null
                        // instead of yb3.a.
                        unit = null;
                    }
                    else {
                        final File externalStoragePublicDirectory2 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                        final File file2 = new File(externalStoragePublicDirectory2, fileName);
                        final Charset charset = jp.a;
                        final BufferedWriter bufferedWriter2 = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file2), charset), 8192);
                        try {
                            bufferedWriter2.write(content);
                        }
                        catch (Throwable e) {
                            vj3.i(bufferedWriter2, e);
                            throw e;
                        }
                        bufferedWriter2.close();
                    }
                    return unit;
                }
                case 5: {
                    final rm1 requestedFlag = (rm1) this.second;
                    final rm1 activeFlag = (rm1) this.first;
                    fl0.I(suspended);
                    final StructureSearchUiState structureSearchUiState = (StructureSearchUiState) this.payload;
                    // An invalid state clears both flags, dropping a pending request; a valid
                    // state turns activeFlag on only when requestedFlag is already true, and
                    // otherwise leaves both flags unchanged.
                    if (!SearchValidator.isValid(structureSearchUiState)) {
                        final Boolean value3 = Boolean.FALSE;
                        activeFlag.setValue(value3);
                        requestedFlag.setValue(value3);
                    }
                    else if ((Boolean) requestedFlag.getValue() && SearchValidator.isValid(structureSearchUiState)) {
                        activeFlag.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                default: {
                    final rm1 selectedIndex = (rm1) this.second;
                    final bs2 list2 = (bs2) this.payload;
                    fl0.I(suspended);
                    final nt2 resultState = (rm1) this.first;
                    // The list is rebuilt only for a non-null result with a null error; in every
                    // other case it is just cleared.
                    if ((BalancerResult) resultState.getValue() != null) {
                        final BalancerResult result = (BalancerResult) resultState.getValue();
                        if ((result != null ? result.error : null) == null) {
                            // The map capacity is derived from the list size through zu.b0 and
                            // ih1.Y and is never below 16.
                            final int capacity = ih1.Y(zu.b0(list2, 10));
                            final LinkedHashMap existing = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                            final ListIterator iterator = list2.listIterator();
                            // Entries are indexed by name before the list is cleared so their
                            // other fields survive the rebuild; with duplicate names the later
                            // entry wins.
                            while (iterator.hasNext()) {
                                final Object next = iterator.next();
                                existing.put(((ChemEntry) next).name, next);
                            }
                            list2.clear();
                            final BalancerResult latest = (BalancerResult) resultState.getValue();
                            if (latest != null) {
                                // Each term is a zw1 pair of name f and count g, added in the
                                // result's term order; a known name yields a copy of the old entry
                                // with the new count, and an unknown name yields a new ChemEntry.
                                for (final zw1 pair : (List<zw1>) latest.terms) {
                                    final String s3 = (String) pair.f;
                                    final int count = ((Number) pair.g).intValue();
                                    final ChemEntry cu = (ChemEntry) existing.get(s3);
                                    list2.add(cu != null ? ChemEntry.copy$default(cu, count, null, null, null, null, null, 125)
                                            : new ChemEntry(s3, count, null, null, null, null, 124));
                                }
                            }
                            final BalancerResult current = (BalancerResult) resultState.getValue();
                            // selectedIndex is reset to 0 when it is outside the options; for
                            // example, with 3 options an index of 3 becomes 0, and a null result
                            // counts as 0 options, so any index resets.
                            final int size = current != null ? current.options.size() : 0;
                            if (((Number) selectedIndex.getValue()).intValue() >= size) {
                                selectedIndex.setValue(0);
                            }
                            return unit;
                        }
                    }
                    list2.clear();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
