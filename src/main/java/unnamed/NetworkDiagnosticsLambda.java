/*
 * One coroutine body class serving six jobs chosen by kind and fed by input: running an action
 * gate, trimming and compacting a journal, opening a text classification session, probing network
 * endpoints, executing one HTTP call, and parsing MDL molfile text into a molecule graph. create
 * makes a fresh instance with the same kind and input for each run. invoke builds that instance
 * and runs invokeSuspend at once. invokeSuspend does the work for the kind and returns the
 * coroutine's result.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.lorlevia.chemsearch.data.AiProvider;
import com.lorlevia.chemsearch.data.ApiClient;
import com.lorlevia.chemsearch.data.NetworkDiagnosticProbeSpec;
import com.lorlevia.chemsearch.data.NetworkDiagnosticsKt;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public final class NetworkDiagnosticsLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Selects which body runs; create and invoke switch on it and pass it on, except that any
     * value above 4 becomes 5.
     */
    public final int kind;
    /**
     * The object the selected body works on; each branch casts it without checking, so its type
     * must match kind.
     */
    public final Object input;

    public NetworkDiagnosticsLambda(Object obj, Continuation continuation, int i) {
        // The 2 is the lambda's arity, matching the scope and continuation that invoke takes.
        super(2, continuation);
        this.kind = i;
        this.input = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new NetworkDiagnosticsLambda((ActionGate) this.input, continuation, 0);
            case 1:
                return new NetworkDiagnosticsLambda((JournalWriter) this.input, continuation, 1);
            case 2:
                return new NetworkDiagnosticsLambda((TextClassifierHelper) this.input, continuation, 2);
            case 3:
                return new NetworkDiagnosticsLambda((LinkedHashMap) this.input, continuation, 3);
            case 4:
                return new NetworkDiagnosticsLambda((CallContext) this.input, continuation, 4);
            default:
                // Every kind above 4 lands here and becomes 5, the molfile parser.
                return new NetworkDiagnosticsLambda((String) this.input, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Kind 0 drops the body's result and always reports Unit; every other kind returns
            // whatever invokeSuspend returns.
            case 0:
                ((NetworkDiagnosticsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((NetworkDiagnosticsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                return ((NetworkDiagnosticsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                return ((NetworkDiagnosticsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                return ((NetworkDiagnosticsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((NetworkDiagnosticsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            // Rethrows if the coroutine was resumed with a failure, before any work; each body
            // starts with this check.
            case 0:
                CoreHelpers.throwOnFailure(obj);
                ((ActionGate) this.input).run();
                return Unit.INSTANCE;
            case 1:
                CoreHelpers.throwOnFailure(obj);
                JournalWriter journalWriter = (JournalWriter) this.input;
                // Runs under the writer's monitor, and does nothing until the writer is
                // initialized or once it is closed.
                synchronized (journalWriter) {
                    if (
                            (journalWriter.initialized) && !journalWriter.closed) {
                        // the journal operations may throw IOException without declaring it
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            journalWriter.trimToSize();
                        } catch (IOException e) {
                            // A failed trim is only recorded in hasIoError; compaction is still
                            // attempted afterwards.
                            journalWriter.hasIoError = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The journal is rewritten only once at least 2000 redundant
                            // operations have built up; for example, 1999 leaves it as it is.
                            if (journalWriter.redundantOpCount >= 2000) {
                                journalWriter.rebuildJournal();
                            }
                        } catch (IOException e) {
                            // After a failed rebuild the error is flagged and the writer field is
                            // replaced, so later writes no longer go to the failed journal.
                            journalWriter.hasJournalError = true;
                            journalWriter.journalWriter = new NullSink(new DiscardSink());
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                CoreHelpers.throwOnFailure(obj);
                TextClassifierHelper textClassifierHelper = (TextClassifierHelper) this.input;
                Context context = textClassifierHelper.context;
                // The dispatcher's ordinal picks the widget type: 0 gives edittext, 1 gives
                // textview, and any other ordinal is unreachable.
                TextClassifierType textClassifierType = textClassifierHelper.dispatcher;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                int ordinal = textClassifierType.ordinal();
                String widgetType = "edittext";
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        widgetType = "textview";
                    } else {
                        Coroutines.unreachable();
                        return null;
                    }
                }
                SessionIdBuilder.prepare();
                // A session id built from the package name and widget type opens a new
                // classification session, which is stored on the helper and also returned.
                TextClassifier classifier = textClassificationManager.createTextClassificationSession(SessionIdBuilder.create(context.getPackageName(), widgetType).build());
                textClassifierHelper.classifier = classifier;
                return classifier;

            case 3:
                // Status for every probe that does not end in a successful HTTP response,
                // including skipped-bearer failures and exceptions.
                DiagnosticStatus status = DiagnosticStatus.FAILED;
                CoreHelpers.throwOnFailure(obj);
                // The probe specs are built fresh on each run, and each spec adds exactly one
                // result, in spec order.
                final Iterable<NetworkDiagnosticProbeSpec> specs = NetworkDiagnosticsKt.buildNetworkDiagnosticProbeSpecs();
                LinkedHashMap map = (LinkedHashMap) this.input;
                List<NetworkDiagnosticResult> results = new ArrayList<NetworkDiagnosticResult>(CollectionUtils2.collectionSizeOrDefault(specs, 10));
                for (NetworkDiagnosticProbeSpec spec : specs) {
                    AiProvider provider = spec.getAiProvider();
                    // input maps each AiProvider to its API key; a probe without a provider gets a
                    // null key.
                    String key = provider != null ? (String) map.get(provider) : null;
                    // A probe that needs a key is skipped, with no request sent, when the key is
                    // missing or blank, for example three spaces. Its message names the provider,
                    // or says Provider when none has a display name.
                    if (spec.requiresApiKey() && (key == null || StringUtils.isBlank(key))) {
                        String service = spec.getService();
                        String endpoint = spec.getEndpoint();
                        AiProvider skippedProvider = spec.getAiProvider();
                        String providerName = skippedProvider != null ? skippedProvider.getDisplayName() : null;
                        if (providerName == null) {
                            providerName = "Provider";
                        }
                        results.add(new NetworkDiagnosticResult(service, endpoint, DiagnosticStatus.SKIPPED, null, null, StringFormat.joinWithPrefix("Skipped: ", providerName, " API key is not set."), null));
                        continue;
                    }
                    NetworkDiagnosticResult networkDiagnosticResult;
                    RequestBuilder builder = new RequestBuilder(5);
                    // The key is passed to requestUrl, which builds the URL for this probe.
                    builder.url(spec.requestUrl(key));
                    for (Map.Entry entry : spec.getHeaders().entrySet()) {
                        builder.header((String) entry.getKey(), (String) entry.getValue());
                    }
                    // Bearer auth adds an Authorization header and then falls into the shared send
                    // path; NONE and QUERY_KEY add no header here.
                    switch (spec.getAuth()) {
                        case BEARER:
                            try {
                                builder.header("Authorization", "Bearer " + key);
                            } catch (IllegalArgumentException e) {
                                // A key a header can't carry fails this probe like a failed call.
                                results.add(new NetworkDiagnosticResult(spec.getService(), spec.getEndpoint(), status, null, null, StringFormat.joinWithSeparator("IllegalArgumentException", ": ", e.getMessage()), null));
                                continue;
                            }
                            // fall through: once the header is set the probe is sent like the others
                        case NONE:
                        case QUERY_KEY:
                            CallContext request;
                            // GET sends no body; POST sends the spec's body as JSON, or an empty
                            // string when the spec has none.
                            switch (spec.getMethod()) {
                                case GET:
                                    builder.method("GET", null);
                                    request = new CallContext(builder);
                                    break;
                                case POST:
                                    String body = spec.getBody();
                                    if (body == null) {
                                        body = "";
                                    }
                                    Regex regex = MediaType.d;
                                    MediaType mediaType = ColorUtils.parseMediaType("application/json");
                                    Charset charset = Charsets.UTF_8;
                                    // If the parsed type names no charset, the body is encoded as
                                    // UTF-8 and a charset parameter is added to the type; if
                                    // parsing that extended type fails, the body goes out with a
                                    // null media type.
                                    Charset declaredCharset = MediaType.a(mediaType);
                                    if (declaredCharset == null) {
                                        String withCharset = mediaType + "; charset=utf-8";
                                        mediaType = null;
                                        try {
                                            mediaType = ColorUtils.parseMediaType(withCharset);
                                        } catch (IllegalArgumentException ignored) {
                                        }
                                    } else {
                                        // A charset the type declares takes the place of UTF-8
                                        // when encoding the body.
                                        charset = declaredCharset;
                                    }
                                    byte[] bytes = body.getBytes(charset);
                                    int length = bytes.length;
                                    // Offset 0 with a count equal to the array length always
                                    // passes this bounds check.
                                    Util.checkOffsetAndCount(bytes.length, 0L, length);
                                    builder.method("POST", new ByteArrayRequestBody(mediaType, length, bytes));
                                    request = new CallContext(builder);
                                    break;
                                default:
                                    Coroutines.unreachable();
                                    return null;
                            }
                            String service = spec.getService();
                            String endpoint = spec.getEndpoint();
                            List emptyList = EmptyLists.EMPTY;
                            // The clock starts before the call runs, and the elapsed time is read
                            // right after execute returns, before the body is read.
                            long startNanos = System.nanoTime();
                            try {
                                HttpClient rawHttp = ApiClient.INSTANCE.getRawHttp();
                                HttpResponse response = new HttpCall(rawHttp, request).execute();
                                try {
                                    // Nanoseconds are cut down to whole milliseconds and clamped
                                    // at 0; for example, 152,400,000 ns gives 152 ms.
                                    long elapsedMillis = (System.nanoTime() - startNanos) / 1000000;
                                    if (elapsedMillis < 0) {
                                        elapsedMillis = 0;
                                    }
                                    Long elapsed = Long.valueOf(elapsedMillis);
                                    int code = response.code;
                                    Object bodyPreview;
                                    // The body becomes a one-line preview: each run of whitespace
                                    // turns into one space, the ends are trimmed and at most 260
                                    // characters are kept, so "a\n\n  b" becomes "a b". A failure
                                    // while reading leaves no preview.
                                    try {
                                        String string = response.body.string();
                                        Pattern pattern = Pattern.compile("\\s+");
                                        String collapsed = pattern.matcher(string).replaceAll(" ");
                                        bodyPreview = StringUtils.take(260, StringUtils.trim(collapsed).toString());
                                    } catch (Throwable th) {
                                        bodyPreview = new FailureResult(th);
                                    }
                                    if (bodyPreview instanceof FailureResult) {
                                        bodyPreview = null;
                                    }
                                    String preview = (String) bodyPreview;
                                    // A blank preview is dropped, so the result then carries no
                                    // detail.
                                    String detail = preview != null && !StringUtils.isBlank(preview) ? preview : null;
                                    String summary = "HTTP " + code + " " + response.message;
                                    // SUCCESS only when the response reports success; otherwise
                                    // FAILED, with the status code and timing still recorded.
                                    networkDiagnosticResult = new NetworkDiagnosticResult(service, endpoint, response.successful ? DiagnosticStatus.SUCCESS : status, Integer.valueOf(code), elapsed, summary, detail);
                                } catch (Throwable th) {
                                    // On any error while building the result, the response is
                                    // closed before the error is rethrown to the outer handler.
                                    Closeables.closeWithSuppression(response, th);
                                    throw th;
                                }
                                // The response is closed only after its body has been read into
                                // the result.
                                response.close();
                            } catch (Exception e) {
                                // Any exception from the call or from building the result becomes
                                // a FAILED result with no code, the time so far, and a message of
                                // the exception's simple class name and its message, or Unknown
                                // error when there is none; for example "SocketTimeoutException:
                                // timeout".
                                long failedMillis = (System.nanoTime() - startNanos) / 1000000;
                                if (failedMillis < 0) {
                                    failedMillis = 0;
                                }
                                networkDiagnosticResult = new NetworkDiagnosticResult(service, endpoint, status, null, Long.valueOf(failedMillis), StringFormat.joinWithSeparator(Reflection.getOrCreateKotlinClass(e.getClass()).getSimpleName(), ": ", e.getMessage() != null ? e.getMessage() : "Unknown error"), null);
                            }
                            break;
                        default:
                            Coroutines.unreachable();
                            return null;
                    }
                    results.add(networkDiagnosticResult);
                }
                // The result list always has one entry per probe spec.
                return results;
            case 4:
                CoreHelpers.throwOnFailure(obj);
                HttpClient rawHttpClient = ApiClient.INSTANCE.getRawHttp();
                // Executes the prepared call on the shared raw HTTP client and returns the
                // response as the coroutine result; it is not closed here.
                return new HttpCall(rawHttpClient, (CallContext) this.input).execute();
            default:
                CoreHelpers.throwOnFailure(obj);
                String text = (String) this.input;
                List empty = EmptyList.INSTANCE;
                Regex regex2 = MoleculeView.whitespacePattern;
                // Line endings are normalized first: CRLF and then any lone CR become LF, so
                // "a\r\nb\rc" splits into three lines.
                String normalizedText = StringHelpers.replaceWith(text, "\r\n", "\n", false).replace('\r', '\n');
                List lines = StringUtils.lines(normalizedText);
                // Fewer than four lines cannot hold the header and the counts line, so an empty
                // graph is returned.
                if (lines.size() < 4) {
                    return new MolGraph(empty, empty);
                }
                MolGraph molGraph = new MolGraph(empty, empty);
                if (!lines.isEmpty()) {
                    Iterator it = lines.iterator();
                    // The first line mentioning V3000 or containing "M  V30" sends the whole text
                    // to the V3000 parser, which returns at once; if no line matches, the V2000
                    // counts line is read.
                    while (it.hasNext()) {
                        String line = (String) it.next();
                        if (StringUtils.containsText(line, "V3000", false) || StringHelpers.containsString(line, "M  V30", false)) {
                            ArrayList atoms = new ArrayList();
                            ArrayList bonds = new ArrayList();
                            LinkedHashMap atomIndexById = new LinkedHashMap();
                            boolean inBondBlock = false;
                            boolean inAtomBlock = false;
                            // The V3000 pass walks every line, the header included, and tracks the
                            // current block through the BEGIN and END markers; BEGIN ATOM also
                            // closes any open bond block, and BEGIN BOND closes any open atom
                            // block.
                            for (Object rawLine : lines) {
                                String trimmed = StringUtils.trim((String) rawLine).toString();
                                if (StringUtils.containsText(trimmed, "BEGIN ATOM", false)) {
                                    inAtomBlock = true;
                                    inBondBlock = false;
                                } else if (StringUtils.containsText(trimmed, "END ATOM", false)) {
                                    inAtomBlock = false;
                                } else if (StringUtils.containsText(trimmed, "BEGIN BOND", false)) {
                                    inAtomBlock = false;
                                    inBondBlock = true;
                                } else if (StringUtils.containsText(trimmed, "END BOND", false)) {
                                    inBondBlock = false;
                                } else {
                                    // Any other line loses its "M  V30" prefix and is split on
                                    // whitespace, with blank tokens dropped.
                                    String content = StringUtils.removePrefix(trimmed, "M  V30");
                                    Regex regex3 = MoleculeView.whitespacePattern;
                                    Iterable splits = regex3.split(StringUtils.trim(content).toString());
                                    ArrayList tokens = new ArrayList();
                                    for (Object token : splits) {
                                        if (!StringUtils.isBlank((String) token)) {
                                            tokens.add(token);
                                        }
                                    }
                                    // An atom line needs five tokens: id, symbol, x, y, z. It is
                                    // skipped if the id or any coordinate fails to parse, for
                                    // example "1 C 0.0 1.5 abc".
                                    if (inAtomBlock && tokens.size() >= 5) {
                                        Integer atomId = StringHelpers.toIntOrNull((String) tokens.get(0));
                                        if (atomId != null) {
                                            String symbol = MoleculeView.normalizeSymbol((String) tokens.get(1));
                                            Float xValue = NumberUtils.toFloatOrNull((String) tokens.get(2));
                                            if (xValue != null) {
                                                float x = xValue.floatValue();
                                                Float yValue = NumberUtils.toFloatOrNull((String) tokens.get(3));
                                                if (yValue != null) {
                                                    float y = yValue.floatValue();
                                                    Float zValue = NumberUtils.toFloatOrNull((String) tokens.get(4));
                                                    if (zValue != null) {
                                                        float z = zValue.floatValue();
                                                        // Atom ids map to positions in atoms, so bonds may
                                                        // refer to ids that are not consecutive; a repeated
                                                        // id points to the later atom.
                                                        atomIndexById.put(atomId, Integer.valueOf(atoms.size()));
                                                        atoms.add(new Atom(x, y, z, symbol));
                                                    }
                                                }
                                            }
                                        }
                                    } else if (inBondBlock && tokens.size() >= 4) {
                                        // A bond line needs four tokens, with the order in the
                                        // second and the atom ids in the third and fourth. A
                                        // non-numeric order becomes 1, and a bond naming an
                                        // unknown id is dropped.
                                        Integer orderValue = StringHelpers.toIntOrNull((String) tokens.get(1));
                                        int bondOrder = orderValue != null ? orderValue.intValue() : 1;
                                        Integer fromIndex = (Integer) atomIndexById.get(StringHelpers.toIntOrNull((String) tokens.get(2)));
                                        if (fromIndex != null) {
                                            Integer toIndex = (Integer) atomIndexById.get(StringHelpers.toIntOrNull((String) tokens.get(3)));
                                            if (toIndex != null) {
                                                bonds.add(new Bond(fromIndex.intValue(), toIndex.intValue(), bondOrder));
                                            }
                                        }
                                    }
                                }
                            }
                            return new MolGraph(atoms, bonds);
                        }
                    }
                    // The fourth line is the V2000 counts line: its first three characters hold
                    // the atom count and the next three the bond count, so "  3  2  0" gives 3
                    // atoms and 2 bonds.
                    String countsLine = (String) lines.get(3);
                    String atomCountText = StringUtils.trim(StringUtils.take(3, countsLine)).toString();
                    Regex regex4 = MoleculeView.whitespacePattern;
                    Integer atomCountValue = StringHelpers.toIntOrNull(atomCountText);
                    if (atomCountValue != null) {
                        int atomCount = atomCountValue.intValue();
                        Integer bondCountValue = StringHelpers.toIntOrNull(StringUtils.trim(StringUtils.take(3, StringUtils.drop(3, countsLine))).toString());
                        // A missing or unreadable bond count means no bonds are read.
                        int bondCount = bondCountValue != null ? bondCountValue.intValue() : 0;
                        ArrayList atoms = new ArrayList();
                        ArrayList bonds = new ArrayList();
                        // Atom lines start right after the counts line, at index 4, and a text cut
                        // short ends the loop early.
                        for (int i = 0; i < atomCount; i++) {
                            String atomLine = (String) CollectionUtils.getOrNull(i + 4, lines);
                            if (atomLine == null) {
                                break;
                            }
                            // A line of 30 or more characters is first read as fixed columns, ten
                            // wide each, for x, y and z, with the symbol in columns 32 to 34.
                            boolean fixedWidth = atomLine.length() >= 30;
                            Float fixedX = fixedWidth ? NumberUtils.toFloatOrNull(StringUtils.trim(atomLine.substring(0, 10)).toString()) : null;
                            Float fixedY = fixedWidth ? NumberUtils.toFloatOrNull(StringUtils.trim(atomLine.substring(10, 20)).toString()) : null;
                            Float fixedZ = fixedWidth ? NumberUtils.toFloatOrNull(StringUtils.trim(atomLine.substring(20, 30)).toString()) : null;
                            float x;
                            float y;
                            float z;
                            String symbol;
                            if (fixedX != null && fixedY != null && fixedZ != null) {
                                x = fixedX.floatValue();
                                y = fixedY.floatValue();
                                z = fixedZ.floatValue();
                                symbol = StringUtils.trim(StringUtils.take(3, StringUtils.drop(31, atomLine))).toString();
                                // A blank symbol column falls back to the first
                                // whitespace-separated word after column 34, or an empty symbol.
                                if (StringUtils.isBlank(symbol)) {
                                    Regex regex5 = MoleculeView.whitespacePattern;
                                    symbol = (String) CollectionUtils.firstOrNull(regex5.split(StringUtils.trim(StringUtils.drop(34, atomLine)).toString()));
                                    if (symbol == null) {
                                        symbol = "";
                                    }
                                }
                            } else {
                                // not a fixed-width atom line: read whitespace-separated fields
                                List fields = regex4.split(StringUtils.trim(atomLine).toString());
                                String xText = (String) CollectionUtils.getOrNull(0, fields);
                                Float parsedX = xText != null ? NumberUtils.toFloatOrNull(xText) : null;
                                String yText = (String) CollectionUtils.getOrNull(1, fields);
                                Float parsedY = yText != null ? NumberUtils.toFloatOrNull(yText) : null;
                                String zText = (String) CollectionUtils.getOrNull(2, fields);
                                Float parsedZ = zText != null ? NumberUtils.toFloatOrNull(zText) : null;
                                // Free-form fields are x, y, z and symbol; a coordinate that fails
                                // to parse falls back to its fixed-column value when one was read,
                                // otherwise to 0.
                                x = parsedX != null ? parsedX.floatValue() : fixedX != null ? fixedX.floatValue() : 0.0f;
                                y = parsedY != null ? parsedY.floatValue() : fixedY != null ? fixedY.floatValue() : 0.0f;
                                z = parsedZ != null ? parsedZ.floatValue() : fixedZ != null ? fixedZ.floatValue() : 0.0f;
                                symbol = (String) CollectionUtils.getOrNull(3, fields);
                                if (symbol == null) {
                                    symbol = "";
                                }
                            }
                            atoms.add(new Atom(x, y, z, MoleculeView.normalizeSymbol(symbol)));
                        }
                        for (int i = 0; i < bondCount; i++) {
                            // Bond lines follow the atom lines at index atomCount + 4 + i; for
                            // example, with 3 atoms the first bond is at index 7.
                            String bondLine = (String) CollectionUtils.getOrNull(atomCount + 4 + i, lines);
                            if (bondLine == null) {
                                break;
                            }
                            // Bond lines shorter than 9 characters are skipped; the first three
                            // 3-character columns hold the 1-based from and to atoms and the
                            // order.
                            if (bondLine.length() >= 9) {
                                Integer fromValue = StringHelpers.toIntOrNull(StringUtils.trim(bondLine.substring(0, 3)).toString());
                                // An unreadable atom number counts as 1, that is index 0 after the
                                // shift to 0-based.
                                int fromIndex = (fromValue != null ? fromValue.intValue() : 1) - 1;
                                Integer toValue = StringHelpers.toIntOrNull(StringUtils.trim(bondLine.substring(3, 6)).toString());
                                int toIndex = (toValue != null ? toValue.intValue() : 1) - 1;
                                Integer orderValue = StringHelpers.toIntOrNull(StringUtils.trim(bondLine.substring(6, 9)).toString());
                                int bondOrder = orderValue != null ? orderValue.intValue() : 1;
                                // Bonds pointing outside the atoms read so far are dropped, for
                                // example atom 5 when only 3 atoms were parsed.
                                if (fromIndex >= 0 && fromIndex < atoms.size() && toIndex >= 0 && toIndex < atoms.size()) {
                                    bonds.add(new Bond(fromIndex, toIndex, bondOrder));
                                }
                            }
                        }
                        return new MolGraph(atoms, bonds);
                    }
                }
                // Reached when the counts line has no readable atom count.
                return molGraph;
        }
    }
}
