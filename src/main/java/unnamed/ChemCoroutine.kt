/*
 * Runs one of four coroutine bodies from a single suspend-lambda class, chosen by caseIndex. Case
 * 0 loads the synonyms for cid into the view model's UI state and writes the result to the cache.
 * Case 1 calls the MainViewModel start callback, case 2 opens the compound named in a ChemUiState,
 * and any other case sends an API request keyed by cid. create rebuilds an instance for the same
 * case with a new completion, and invoke runs it from label 0. label records the resume point;
 * receiver and argument hold the inputs, and in case 0 receiver also keeps the synonyms across the
 * cache write.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import android.content.Context

import com.lorlevia.chemsearch.ChemViewModel
import com.lorlevia.chemsearch.data.ChemUiState

import java.util.regex.Pattern

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ChemCoroutine :
    SuspendLambdaBase,
    Invokable2 {
    val caseIndex: Int
    val cid: Long
    var label: Int = 0
    var receiver: Any? = null
    val argument: Any?

    constructor(
        source: SourceHolder,
        cid: Long,
        params: ParamHolder,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // This constructor always selects the API-request case.
        this.caseIndex = 3
        receiver = source
        this.cid = cid
        argument = params
    }

    constructor(
        context: Context,
        state: ChemUiState,
        cid: Long,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // This constructor always selects the open-compound case.
        this.caseIndex = 2
        receiver = context
        argument = state
        this.cid = cid
    }

    /**
     * create uses this constructor for cases 0 and 1, so caseIndex comes from the caller.
     */
    constructor(
        target: Any?,
        cid: Long,
        completion: Continuation<Any?>?,
        index: Int,
    ) : super(2, completion) {
        this.caseIndex = index
        argument = target
        this.cid = cid
    }

    /**
     * Only case 1 keeps value, storing the scope in receiver; the other cases ignore it.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val target = argument
        return when (caseIndex) {
            0 -> ChemCoroutine(target as ChemViewModel, cid, completion, 0)
            1 -> {
                val coroutine = ChemCoroutine(target as MainViewModel, cid, completion, 1)
                coroutine.receiver = value
                coroutine
            }
            2 -> ChemCoroutine(receiver as Context, target as ChemUiState, cid, completion)
            else -> ChemCoroutine(receiver as SourceHolder, cid, target as ParamHolder, completion)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<Any?>) as ChemCoroutine).invokeSuspend(
            Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val model = argument as ChemViewModel
                val synonyms: List<String>
                // Label 2 means the cache write has finished, and the synonyms are read back from
                // receiver only for the log line.
                if (label == 2) {
                    @Suppress("UNCHECKED_CAST")
                    synonyms = receiver as List<String>
                    ResultChecks.throwOnFailure(result)
                } else {
                    val fetched: Any?
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        // On resume after fetchSynonyms, result is the fetched list.
                        fetched = result
                    } else if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        // Mark the synonyms of this compound as loading
                        model._uiState.update { state ->
                            val stateCid = state.cid
                            // The loading flag is set only while the state shows this cid; a state
                            // for another compound is left unchanged.
                            if (stateCid != null && stateCid == cid) state.copy(isLoadingSynonyms = true) else state
                        }
                        label = 1
                        fetched = model.fetchSynonyms(cid, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    @Suppress("UNCHECKED_CAST")
                    synonyms = fetched as List<String>
                    val value = model._uiState.value
                    val valueCid = value.cid
                    // Only apply the result if the same compound is still shown
                    val current = if (valueCid == null || valueCid != cid) null else value
                    if (current == null) {
                        return Unit
                    }
                    // An empty list only clears the loading flag, with no cache write and no log
                    // line.
                    if (synonyms.isEmpty()) {
                        model._uiState.update { state ->
                            val stateCid = state.cid
                            if (stateCid != null && stateCid == cid) state.copy(isLoadingSynonyms = false) else state
                        }
                        return Unit
                    }
                    // The first synonym shaped like a CAS registry number
                    val casPattern = Pattern.compile("^\\d{1,7}-\\d{2}-\\d$")
                    val casNumber = synonyms.firstOrNull { casPattern.matcher(it).matches() }
                    val updated = current.copy(
                        synonyms = synonyms,
                        casNumber = casNumber ?: current.casNumber,
                        fromCache = current.isCached,
                        isLoadingSynonyms = false,
                    )
                    model._uiState.value = updated
                    // The list is saved in receiver before the suspending write, so that the label
                    // 2 branch can recover it.
                    receiver = synonyms
                    label = 2
                    if (model.writeCache(updated, this) === suspended) {
                        return suspended
                    }
                }
                // Logged after the cache write, whether that write suspended or returned at once.
                DebugLog.log("Synonyms loaded for CID " + cid + ": " + synonyms.size + " names")
                return Unit
            }
            1 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as CoroutineScope
                    val handler = (argument as MainViewModel).startCallback
                    // cid is passed to the callback wrapped as a PackedOffset.
                    val offset = PackedOffset(cid)
                    label = 1
                    // outcome stays Unit unless the callback suspends.
                    if (handler.invoke(scope, offset, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val context = receiver as Context
                    val name = (argument as ChemUiState).name
                    label = 1
                    // name and cid are passed together to CompoundActions.open with this coroutine
                    // as the continuation.
                    if (CompoundActions.open(context, name, cid, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val params = argument as ParamHolder
                val source = receiver as SourceHolder
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // On resume, result is the response from requestDefault.
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val api = source.source
                    // The request is keyed by cid wrapped in a LongKey, and the options come from
                    // the ParamHolder.
                    val key = LongKey(cid)
                    val options = params.options
                    label = 1
                    response = ApiClient.requestDefault(api, key, options, null, this, 12)
                    if (response === suspended) {
                        return suspended
                    }
                }
                (response as ApiResponse).payload
                // The response is not returned; the coroutine completes with Unit.
                return Unit
            }
        }
    }
}
