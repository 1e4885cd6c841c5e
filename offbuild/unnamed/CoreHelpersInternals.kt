/*
 * Gathers independent helpers in a companion object, so callers need no instance, and the only
 * abstract member is left to subclasses. Most helpers are stateless and work only on their
 * arguments, but two read and write shared state: obtainCachedStyle keeps the last built style
 * cache in StyleCache.last, and getNavigatorName fills NavigatorNames.annotationNames. The two
 * timeout helpers depend on each other: delay builds the callback and delayAndResume arms the
 * timer and runs the body. The two composable helpers read remembered slots one after another, so
 * the order of their remember steps must stay the same on every recomposition.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import org.xmlpull.v1.XmlPullParser

// Library internals (kotlinx runBlocking/withTimeout, Room's schema readers, slot-table writes,
// activity-compose's BackHandler, focus search, text-field selection, TextStyle caching, OkHttp's TLS
// handshake, navigation's navigator names, Kotlin reflection class boxing) that the first commit's
// CoreHelpers.kt held in its companion next to the app's icons and the layout emit the screens call;
// moved here unchanged. They stay out of the build: the served runtime and libraries and the UI
// stand-in do this work.
abstract class CoreHelpersInternals {
    companion object {

        /**
         * Thread.interrupted() clears the current thread's interrupt flag before blocking, so an
         * interrupt left over from earlier cannot end the wait at once; the block then runs on the
         * empty context until it finishes.
         */
        fun runBlocking(block: TwoArgFunction): Any? {
            Thread.interrupted()
            val job = SuspendLambdaBase(block, null, 4)
            return Coroutines.runBlocking(EmptyContext.instance, job)
        }

        /**
         * Reads every row of a foreign-key listing by column name and returns the rows sorted by
         * ForeignKeyRow's own ordering. The statement is stepped until it runs out but is not
         * closed here, so the caller owns it.
         */
        fun readForeignKeyRows(statement: SqlStatement): List<ForeignKeyRow> {
            val indexId = IntHelpers.columnIndexOf(statement, "id")
            val indexSeq = IntHelpers.columnIndexOf(statement, "seq")
            val fromIndex = IntHelpers.columnIndexOf(statement, "from")
            val indexTo = IntHelpers.columnIndexOf(statement, "to")
            val result = ArrayHelpers.newListBuilder()
            while (statement.step()) {
                // id and seq are read as longs and narrowed to Int.
                val id = statement.getLong(indexId).toInt()
                val seq = statement.getLong(indexSeq).toInt()

                val fromColumn = statement.getText(fromIndex)
                val toColumn = statement.getText(indexTo)

                result.add(ForeignKeyRow(fromColumn, toColumn, id, seq))
            }

            return CollectionUtils.sorted(ArrayHelpers.buildList(result))
        }

        /**
         * Writes into the current group's slot block: the index is slotTop minus the top group's
         * slotStart, plus relativeIndex. With slotTop 20, slotStart 5 and relativeIndex 2, the
         * value goes to slot 17. groupCount must be at least 1.
         */
        fun setLocalSlot(frame: Frame, relativeIndex: Int, value: Any?) {
            val blockStart = frame.groupStack[frame.groupCount - 1].slotStart
            frame.slots[frame.slotTop - blockStart + relativeIndex] = value
        }

        fun setTwoLocalSlots(
            frame: Frame,
            relativeIndex1: Int, value1: Any?,
            relativeIndex2: Int, value2: Any?
        ) {
            // Works out the same base offset once and reuses it for both writes, so the two values
            // land in the same block as setLocalSlot would place them.
            val localTempStart = frame.slotTop - frame.groupStack[frame.groupCount - 1].slotStart
            frame.slots[relativeIndex1 + localTempStart] = value1
            frame.slots[localTempStart + relativeIndex2] = value2
        }

        /**
         * Finds the delay support in the continuation's context, schedules the callback to run
         * after timeMillis, and disposes that scheduled handle once the callback completes, so a
         * body that finishes early leaves no timer behind. The body then starts undispatched,
         * which means it runs on the current thread until its first suspension.
         */
        fun delayAndResume(completionHandler: SuspendCallback, body: TwoArgFunction): Any? {
            val binding = ArrayHelpers.delayOf(completionHandler.continuation.context)
            val handle = binding.invokeOnTimeout(completionHandler.timeMillis, completionHandler, completionHandler.context)
            JobHelpers.invokeOnCompletion(completionHandler, true, HandleDisposer(handle))
            return CoroutineStarts.startUndispatched(completionHandler, false, completionHandler, body)
        }

        /**
         * Runs body under a time limit and returns its result, or null if this call's own timeout
         * fires; a limit of zero or less returns null without running body. The function resumes
         * in steps: label 0 is the first entry and label 1 is the resumption after body suspended.
         */
        fun delay(timeMillis: Long, body: TwoArgFunction, wrappedCont: ContinuationImpl): Any? {
            val state: DelayContinuation
            // A continuation of this function's own type that has the top bit of its label set is
            // being resumed, so the bit is cleared and its saved state is reused. Any other
            // continuation is wrapped in a new DelayContinuation.
            if (wrappedCont is DelayContinuation
                && (wrappedCont.label and Int.MIN_VALUE) != 0
            ) {
                wrappedCont.label = wrappedCont.label - Int.MIN_VALUE
                state = wrappedCont
            } else {
                state = DelayContinuation(wrappedCont)
            }

            val result = state.result
            val valueHolder: ProgressHolder
            val timeout: TimeoutSignal
            when (state.label) {
                0 -> {
                    throwOnFailure(result)
                    if (timeMillis <= 0L) return null

                    valueHolder = ProgressHolder()
                    timeout = try {
                        // The holder and label are stored before the body starts, so a resumption
                        // after suspension finds the callback it needs to match the timeout
                        // against.
                        state.holder = valueHolder
                        state.label = 1

                        val block = SuspendCallback(timeMillis, state)
                        valueHolder.value = block
                        val outcome = delayAndResume(block, body)
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        return outcome
                    } catch (e: TimeoutSignal) {
                        e
                    }
                }
                1 -> {
                    valueHolder = state.holder
                    timeout = try {
                        // On resumption a failed result is rethrown; a TimeoutSignal is caught and
                        // checked below, and any other failure propagates.
                        throwOnFailure(result)
                        return result
                    } catch (e: TimeoutSignal) {
                        e
                    }
                }
                else -> {
                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            // only the timeout raised for this call is turned into a null result
            if (timeout.coroutine !== valueHolder.value) {
                // A timeout from a different, enclosing call keeps propagating, so only the
                // innermost limit is turned into null.
                throw timeout
            }
            return null
        }

        /**
         * Registers onBack with the back-event dispatcher while enabled is true and removes it
         * when the composable leaves. The remembered values are read in a fixed order: dispatcher
         * holder, scope, callback holder, onBack updater, enabled updater, registration.
         */
        fun BackHandlerEffect(enabled: Boolean, onBack: TwoArgFunction, composer: Composer, changedFlags: Int) {
            composer.startRestartGroup(-642000585)
            // If the caller left the low bits of changedFlags unset, enabled is compared here and
            // marked 4 when it changed or 2 when it did not; onBack is marked 32 or 16 in the same
            // way.
            var dirty = if ((changedFlags and 6) == 0) {
                (if (composer.changedBoolean(enabled)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            }
            // When enabled is marked 2 and onBack is marked 16, dirty masked with 0x13 equals 18.
            // Unless the composer is forced to run, the body is then skipped and the group is
            // closed with skipToGroupEnd.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The navigation-event owner is preferred and the back-pressed owner is the
                // fallback. Each branch opens its own replace group so that the slot layout
                // follows the branch taken.
                var owner: Any? = NavigationEventOwnerLocal.current(composer)
                if (owner == null) {
                    composer.startReplaceGroup(1512740606)
                    owner = BackPressedOwnerLocal.current(composer)
                } else {
                    composer.startReplaceGroup(1512737723)
                }
                composer.end(false)

                if (owner == null) {
                    Preconditions.illegalState(
                        "No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner " +
                                "and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. " +
                                "Please provide one of the two."
                    )
                    return
                }
                val ownerChanged = composer.changed(owner)
                var dispatcherValue = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                // The dispatcher holder is rebuilt only when the owner changes. Each dispatcher is
                // null unless the owner implements the matching interface.
                if (ownerChanged || dispatcherValue === empty) {
                    val eventsOwner = owner as? OwnerWithEvents
                    val callbacksOwner = owner as? OwnerWithCallbacks

                    val eventsDispatcher = eventsOwner?.eventDispatcher()
                    val callbacksDispatcher = callbacksOwner?.callbackDispatcher()

                    dispatcherValue = NavigationHolder(eventsDispatcher, callbacksDispatcher)
                    composer.updateRememberedValue(dispatcherValue)
                }
                val dispatcher = dispatcherValue as NavigationHolder

                var scopeValue = composer.rememberedValue()
                // The coroutine scope is created once and kept for the life of this call site.
                if (scopeValue === empty) {
                    scopeValue = ArrayHelpers.createScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CompositionScope

                val keyHash = composer.compositeKeyHash
                // The callback holder is rebuilt when the dispatcher or this call site's composite
                // key hash changes, so a new holder is tied to its owner key.
                val callbackChanged = composer.changed(dispatcher) or composer.changedLong(keyHash)
                var callbackValue = composer.rememberedValue()
                if (callbackChanged || callbackValue === empty) {
                    callbackValue = BackCallbackHolder(coroutineScope, OwnerKey(keyHash, owner))
                    composer.updateRememberedValue(callbackValue)
                }
                val callback = callbackValue as BackCallbackHolder

                composer.startReplaceGroup(-348514256)
                val onBackChanged = composer.changedInstance(callback) or composer.changedInstance(onBack)
                var onBackUpdate = composer.rememberedValue()
                if (onBackChanged || onBackUpdate === empty) {
                    onBackUpdate = UpdateAction(8, callback, onBack)
                    composer.updateRememberedValue(onBackUpdate)
                }
                // This side effect runs after every composition that applies and passes the latest
                // onBack to the callback, without registering the callback again.
                ArrayHelpers.sideEffect(onBackUpdate as NoArgFunction, composer)

                val callbackInstanceChanged = composer.changedInstance(callback)
                val enabledFlags = dirty and 0xe
                // enabledFlags equals 4 only when enabled was reported as changed. The effect that
                // updates the callback's enabled state is then rebuilt, and it is also rebuilt
                // whenever the callback holder itself changes.
                val enabledChanged = (enabledFlags == 4) or callbackInstanceChanged
                var enabledUpdate = composer.rememberedValue()
                if (enabledChanged || enabledUpdate === empty) {
                    enabledUpdate = EnabledUpdate(callback, enabled)
                    composer.updateRememberedValue(enabledUpdate)
                }
                IntHelpers.keyedEffect(enabled, callback, null, enabledUpdate as OneArgFunction, composer, enabledFlags)

                val registrationChanged = composer.changedInstance(dispatcher) or composer.changedInstance(callback)
                var registration = composer.rememberedValue()
                if (registrationChanged || registration === empty) {
                    registration = RegistrationEffect(0, dispatcher, callback)
                    composer.updateRememberedValue(registration)
                }
                // The disposable effect is keyed on dispatcher and callback, so a change in either
                // one disposes the old registration before the new one is made.
                ArrayHelpers.disposableEffect(dispatcher, callback, registration as OneArgFunction, composer)
                composer.end(false)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart lambda captures the original arguments so that a later recomposition
                // can call this function again with them.
                restartScope.block = RestartLambda(enabled, onBack, changedFlags, 1)
            }
        }

        /**
         * Finds the first focus-target node in the node's chain, searching from the head and
         * stepping into delegates, then pairs it with the node and its focus state. Bit 8 of
         * kindMask marks a node of the focus kind, and bit 8 of childKindMask shows that such a
         * node exists further down the chain.
         */
        fun resolveFocusTarget(node: LayoutNodeRef, overrideFocusState: Boolean): FocusResult {
            var target: Node? = null
            val head = node.nodes.head
            var current: Node? = head
            if ((head.childKindMask and 8) != 0) {
                outer@ while (current != null) {
                    if ((current.kindMask and 8) != 0) {
                        var localNode: Node? = current
                        var mutableVector: ArrayBackedList? = null
                        while (localNode != null) {
                            if (localNode is FocusTargetNode) {
                                target = localNode
                                break@outer
                            }
                            // For a delegating node, exactly one matching delegate is followed
                            // directly with no allocation. With two or more, every match goes onto
                            // a vector created with 16 slots, and the vector is popped until it is
                            // empty.
                            if ((localNode.kindMask and 8) != 0 && localNode is StyleCacheOwner) {
                                var delegate = localNode.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindMask and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            localNode = delegate
                                        } else {
                                            if (mutableVector == null) mutableVector = ArrayBackedList(arrayOfNulls<Node>(16))
                                            if (localNode != null) {
                                                mutableVector.add(localNode)
                                                localNode = null
                                            }
                                            mutableVector.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) continue
                            }
                            localNode = ColorUtils.popOrNull(mutableVector)
                        }
                    }
                    // The walk stops as soon as nothing further down the chain has the focus kind.
                    if ((current.childKindMask and 8) == 0) break
                    current = current.child
                }
            }

            // The cast expects a target to have been found; if the chain holds no focus-target
            // node, target is null and the cast throws. A node without a focus state gets a new
            // FocusState.
            return FocusResult(
                (target as FocusTargetNode).node,
                overrideFocusState,
                node,
                node.focusStateOrNull() ?: FocusState()
            )
        }

        @Suppress("UNCHECKED_CAST")
        fun rememberStateFlag(key: NodeKey, composer: Composer, changedFlags: Int): MutableState<Boolean> {
            var stateValue = composer.rememberedValue()
            val empty = ComposerMarkers.empty
            if (stateValue === empty) {
                stateValue = ComposeNodeSetters.stateOf(false)
                composer.updateRememberedValue(stateValue)
            }
            val state = stateValue as MutableState<Boolean>
            // Compares key only when the caller has not already decided. With changedFlags 0, (0
            // xor 6) is 6, which is more than 4, so key is compared. With 2, (2 xor 6) is 4, so
            // key is not compared and it counts as unchanged. With 4, the second test holds and it
            // counts as changed.
            val changed = (changedFlags and 0xe xor 6) > 4 && composer.changed(key) || (changedFlags and 6) == 4
            var collector = composer.rememberedValue()
            if (changed || collector === empty) {
                collector = StateFlagJob(key, state, null, 2)
                composer.updateRememberedValue(collector)
            }
            ArrayHelpers.launchedEffect(composer, collector as TwoArgFunction, key)
            return state
        }

        /**
         * Returns a style cache that matches the direction, the resolved style, the density scale
         * and the font resolver. The passed cache is tried first, then the shared last one, and
         * only if neither matches is a new one built. Direction and resolver must be the same
         * instances; the style and the scale only need to be equal.
         */
        fun obtainCachedStyle(
            cached: StyleCache?, direction: DirectionMode,
            style: TextStyle, density: Density,
            fontFamilyResolver: FontFamilyResolver
        ): StyleCache {
            fun reuseIfCompatible(
                cache: StyleCache?, direction: DirectionMode,
                style: TextStyle, density: Density,
                fontFamilyResolver: FontFamilyResolver
            ): StyleCache? {
                if (cache != null &&
                    direction === cache.direction &&
                    ComposeHelpers.resolveDefaults(style, direction) == cache.style &&
                    density.scale() == cache.density.scale &&
                    fontFamilyResolver === cache.fontFamilyResolver
                ) return cache
                return null
            }

            reuseIfCompatible(cached, direction, style, density, fontFamilyResolver)?.let { return it }
            reuseIfCompatible(StyleCache.last, direction, style, density, fontFamilyResolver)?.let { return it }

            val resolvedStyle = ComposeHelpers.resolveDefaults(style, direction)
            val scale = density.scale()
            val fontScale = density.fontScale()

            return StyleCache(
                direction, resolvedStyle,
                Constraints(scale, fontScale),
                fontFamilyResolver
            ).also { StyleCache.last = it }
        }

        /**
         * Builds a handshake record from a finished TLS session. A missing cipher suite or
         * protocol is reported as an illegal state, while the null cipher suites and a protocol of
         * NONE are raised as I/O failures.
         */
        fun parseHandshake(session: SSLSession): Handshake? {
            val cipherSuiteString = session.cipherSuite
            if (cipherSuiteString == null) {
                Preconditions.illegalState("cipherSuite == null")
                return null
            }
            if ("TLS_NULL_WITH_NULL_NULL" == cipherSuiteString ||
                "SSL_NULL_WITH_NULL_NULL" == cipherSuiteString
            ) {
                IoFailures.raise("cipherSuite == $cipherSuiteString")
                return null
            }
            val cipherSuite = CipherSuite.lookup.forJavaName(cipherSuiteString)
            val tlsVersionString = session.protocol
            if (tlsVersionString == null) {
                Preconditions.illegalState("tlsVersion == null")
                return null
            }
            if ("NONE" == tlsVersionString) {
                IoFailures.raise("tlsVersion == NONE")
                return null
            }
            val tlsVersion = TlsVersionParser.forJavaName(tlsVersionString)

            // A session whose peer was never authenticated throws SSLPeerUnverifiedException, and
            // this is recorded as an empty peer list rather than a failure.
            val peerCertificates = try {
                CollectionUtils2.toImmutableList(session.peerCertificates)
            } catch (e: SSLPeerUnverifiedException) {
                EmptyListHolder.empty
            }

            val localCertificates = CollectionUtils2.toImmutableList(session.localCertificates)

            return Handshake(
                tlsVersion, cipherSuite,
                localCertificates, PeerCertificatesSupplier(15, peerCertificates)
            )
        }

        /**
         * Returns up to length characters starting at the later end of the selection, so any
         * selected text is left out.
         */
        fun getTextAfterCursor(value: TextFieldValue, length: Int): StyledText {
            val text = value.text
            val selectionRange = value.selection
            val start = TextRange.max(selectionRange)
            val end = TextRange.max(selectionRange)
            val targetEnd = end + length

            // an overflowing end falls back to the text length
            val endIndex = if (((length xor targetEnd) and (end xor targetEnd)) >= 0) {
                targetEnd
            } else {
                text.raw.length
            }

            val maxLength = minOf(endIndex, text.raw.length)
            return text.subSequence(start, maxLength)
        }

        /**
         * Returns up to length characters that end at the earlier end of the selection. With the
         * selection starting at 3 and length 10, the start is -7, which maxOf raises to 0, so the
         * first three characters are returned.
         */
        fun getTextBeforeCursor(value: TextFieldValue, length: Int): StyledText {
            val text = value.text
            val selectionRange = value.selection
            val end = TextRange.min(selectionRange)
            val targetStart = end - length

            // an overflowing start falls back to 0
            val startIndex = if (((end xor targetStart) and (length xor end)) >= 0) {
                targetStart
            } else {
                0
            }

            val start = maxOf(0, startIndex)

            return text.subSequence(start, TextRange.min(selectionRange))
        }

        /**
         * Accepts only a JavaTypeHolder; any other TypeHolder throws ClassCastException.
         */
        fun getJavaClass(type: TypeHolder): Class<*> {
            val jClass = (type as JavaTypeHolder).jClass()
            return jClass
        }

        fun hasParentNode(node: LayoutNodeRef): Boolean {
            // True only for an attached node (one with an owner) whose parent is absent or
            // detached, or whose layout delegate is pending.
            return node.owner != null && (node.parentNode()?.owner == null || node.layoutDelegate.pending)
        }

        /**
         * Maps primitive classes to their wrapper classes, so int becomes java.lang.Integer and
         * void becomes Void. Non-primitive classes are returned unchanged.
         */
        fun getBoxedJavaClass(type: TypeHolder): Class<*> {
            val jClass = (type as JavaTypeHolder).jClass()
            if (jClass.isPrimitive) {
                return when (jClass.name) {
                    "int" -> Int::class.javaObjectType
                    "long" -> Long::class.javaObjectType
                    "byte" -> Byte::class.javaObjectType
                    "boolean" -> Boolean::class.javaObjectType
                    "char" -> Char::class.javaObjectType
                    "double" -> Double::class.javaObjectType
                    "float" -> Float::class.javaObjectType
                    "short" -> Short::class.javaObjectType
                    "void" -> Void::class.java
                    else -> jClass
                }
            }
            return jClass
        }

        /**
         * Reads the name from the shared map first. On a miss it reads the annotation and stores
         * only a non-empty value, so a class without a name is reported again on every call.
         */
        fun getNavigatorName(navigatorClass: Class<*>): String? {
            return NavigatorNames.annotationNames[navigatorClass]
                ?: run {
                    val navigatorName = navigatorClass.getAnnotation(NavigatorName::class.java)
                    val value = navigatorName?.value
                    if (value == null || value.isEmpty()) {
                        Preconditions.illegalArgument("No @Navigator.Name annotation found for ${navigatorClass.simpleName}")
                        null
                    } else {
                        NavigatorNames.annotationNames[navigatorClass] = value
                        value
                    }
                }
        }

        /**
         * Using min and max makes a reversed selection give the same text as a forward one, and a
         * collapsed selection gives empty text.
         */
        fun getSelectedText(value: TextFieldValue): StyledText {
            val text = value.text
            val selectionRange = value.selection
            val start = TextRange.min(selectionRange)
            val end = TextRange.max(selectionRange)

            return text.subSequence(start, end)
        }

        /**
         * Only the Android namespace is checked, so an attribute with the same name in another
         * namespace, or with no namespace, returns false.
         */
        fun hasAndroidAttribute(parser: XmlPullParser, name: String): Boolean {
            val androidns = "http://schemas.android.com/apk/res/android"
            return parser.getAttributeValue(androidns, name) != null
        }

        /**
         * Builds a lazy sequence that starts from start and gets each following element from
         * NextNodeFunction; nothing is walked until the sequence is read.
         */
        fun toFlowOrNull(start: BaseNode): NodeSequence {
            return SequenceHelpers.generate(start, NextNodeFunction(3))
        }

        /**
         * Reads an index's columns and sort orders from SQLite's index_xinfo. The prepared
         * statement is closed by use, even on the early return.
         */
        fun readIndexInfo(db: DatabaseConnection, name: String, unique: Boolean): IndexInfo? {
            db.prepare("PRAGMA index_xinfo(`$name`)").use { statement ->

                val seqnoIdx = IntHelpers.columnIndexOf(statement, "seqno")
                val cidIdx = IntHelpers.columnIndexOf(statement, "cid")
                val nameIdx = IntHelpers.columnIndexOf(statement, "name")
                val descIdx = IntHelpers.columnIndexOf(statement, "desc")

                // If any expected column is missing from the result, the index is reported as
                // unreadable (null) instead of partly filled.
                if (seqnoIdx == -1 || cidIdx == -1 || nameIdx == -1 || descIdx == -1) {
                    return null
                }

                val columnsMap = LinkedHashMap<Int, String>()
                val ordersMap = LinkedHashMap<Int, String>()

                while (statement.step()) {
                    val cid = statement.getLong(cidIdx).toInt()

                    // Rows with a negative cid are skipped; in index_xinfo these are the rowid and
                    // expression entries, so only named table columns remain.
                    if (cid < 0) {
                        continue
                    }
                    val seqno = statement.getLong(seqnoIdx).toInt()
                    val columnName = statement.getText(nameIdx)

                    val desc = statement.getLong(descIdx)
                    val order = if (desc > 0L) "DESC" else "ASC"

                    // Both maps are keyed by seqno, so after sorting the columns and orders line
                    // up position by position.
                    columnsMap[seqno] = columnName
                    ordersMap[seqno] = order
                }

                // The entries are sorted with the SortOrder comparators and only the values are
                // kept.
                val columns = CollectionUtils.toList(
                    CollectionUtils.sortedWith(columnsMap.entries, SortOrder(11))
                        .map { (_, value) -> value }
                )

                val orders = CollectionUtils.toList(
                    CollectionUtils.sortedWith(ordersMap.entries, SortOrder(12))
                        .map { (_, value) -> value }
                )

                return IndexInfo(
                    name = name,
                    unique = unique,
                    columns = columns,
                    orders = orders
                )
            }
        }

        /**
         * A smaller id such as 5 is returned as "5". A larger id is looked up in the context's
         * resources, and an id that is not found also falls back to its decimal string.
         */
        fun getResourceNameOrId(holder: ContextHolder, id: Int): String {
            // values without a package byte are not looked up as resources
            return if (id <= 16777215) id.toString()
            else {
                try {
                    val context = holder.context
                    val resourceName = context
                        .getResources()
                        .getResourceName(id)
                    resourceName
                } catch (e: Resources.NotFoundException) {
                    id.toString()
                }
            }
        }
    }

    abstract fun dispatchEvent(event: ActionEvent, value: Any?)
}
