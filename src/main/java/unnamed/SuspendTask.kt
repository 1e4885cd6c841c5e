/*
 * A single suspend-lambda class stands in for many two-argument coroutine bodies. caseIndex, fixed
 * at construction, selects the body that invokeSuspend runs, and arg1 and arg2 carry that body's
 * inputs. invoke builds a fresh task through create on every call and starts it with
 * Result.success(Unit), so the receiving instance acts as a template and each run keeps its own
 * label. Body 12 computes the view model's cache size off the caller's dispatcher and stores it,
 * and bodies 13 to 19 each write one setting to the AppSettingsStore. Every other index returns
 * Unit at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed

import android.graphics.drawable.Drawable
import com.lorlevia.chemsearch.ChemViewModel
import com.lorlevia.chemsearch.data.AppColorScheme
import com.lorlevia.chemsearch.data.CacheRetention
import com.lorlevia.chemsearch.data.CacheSizeLimit
import com.lorlevia.chemsearch.data.DefaultStructureView
import com.lorlevia.chemsearch.data.DescSource
import com.lorlevia.chemsearch.data.FormulaDisplayStyle
import com.lorlevia.chemsearch.data.OfflineDownloadQuality
import com.lorlevia.chemsearch.data.settings.AppSettingsStore
import java.util.LinkedHashSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import unnamed.CacheCoroutine as CacheSizeTask
import unnamed.StateFlowHolder as MutableValue
import unnamed.StateFlowHolder as MutableValueImpl

/** Suspend lambda shared by several call sites; [caseIndex] selects the body that runs. */
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 before the first step, then the value set just before
     * each suspending call. A label a body does not expect is reported through Checks.fail.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the body in create, invoke and invokeSuspend. create passes the value on unchanged,
     * except that indexes it does not list become 29.
     */
    @JvmField
    val caseIndex: Int

    /**
     * First input. Some bodies overwrite it before suspending to keep a value needed on resume;
     * for example, body 12 stores the cache-size holder here.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Second input, fixed for the task's lifetime and copied into every task that create builds.
     */
    @JvmField
    val arg2: Any?

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseIndex: Int) :
        super(2, completion as Continuation<Any?>?) {
        // The arity passed to SuspendLambda is 2, matching the two parameters of invoke.
        this.caseIndex = caseIndex
        arg1 = first
        arg2 = second
    }

    /**
     * Leaves arg1 null. create then fills it from the value passed to invoke for the bodies that
     * take that value.
     */
    constructor(second: Any?, completion: Continuation<*>?, caseIndex: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        arg2 = second
    }

    /**
     * Copies the template's inputs into a new task with the same caseIndex. Indexes 3 to 6, 9, 10,
     * 26 and unlisted ones take arg1 from value; 12 and 20 leave it null; the rest copy the
     * template's arg1. For example, a template with caseIndex 3 invoked with a loader L yields a
     * task with arg1 = L and the template's arg2.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task: SuspendTask = when (caseIndex) {
            0 -> SuspendTask(arg1, arg2, completion, 0)
            1 -> SuspendTask(arg1, arg2, completion, 1)
            2 -> SuspendTask(arg1, arg2, completion, 2)
            3 -> {
                val created = SuspendTask(arg2, completion, 3)
                created.arg1 = value
                created
            }
            4 -> {
                val created = SuspendTask(arg2, completion, 4)
                created.arg1 = value
                created
            }
            5 -> {
                val created = SuspendTask(arg2, completion, 5)
                created.arg1 = value
                created
            }
            6 -> {
                val created = SuspendTask(arg2, completion, 6)
                created.arg1 = value
                created
            }
            7 -> SuspendTask(arg1, arg2, completion, 7)
            8 -> SuspendTask(arg1, arg2, completion, 8)
            9 -> {
                val created = SuspendTask(arg2, completion, 9)
                created.arg1 = value
                created
            }
            10 -> {
                val created = SuspendTask(arg2, completion, 10)
                created.arg1 = value
                created
            }
            11 -> SuspendTask(arg1, arg2, completion, 11)
            12 -> SuspendTask(arg2, completion, 12)
            13 -> SuspendTask(arg1, arg2, completion, 13)
            14 -> SuspendTask(arg1, arg2, completion, 14)
            15 -> SuspendTask(arg1, arg2, completion, 15)
            16 -> SuspendTask(arg1, arg2, completion, 16)
            17 -> SuspendTask(arg1, arg2, completion, 17)
            18 -> SuspendTask(arg1, arg2, completion, 18)
            19 -> SuspendTask(arg1, arg2, completion, 19)
            20 -> SuspendTask(arg2, completion, 20)
            21 -> SuspendTask(arg1, arg2, completion, 21)
            22 -> SuspendTask(arg1, arg2, completion, 22)
            23 -> SuspendTask(arg1, arg2, completion, 23)
            24 -> SuspendTask(arg1, arg2, completion, 24)
            25 -> SuspendTask(arg1, arg2, completion, 25)
            26 -> {
                val created = SuspendTask(arg2, completion, 26)
                created.arg1 = value
                created
            }
            27 -> SuspendTask(arg1, arg2, completion, 27)
            28 -> SuspendTask(arg1, arg2, completion, 28)
            else -> {
                val created = SuspendTask(arg2, completion, 29)
                created.arg1 = value
                created
            }
        }
        return task as Continuation<Unit>
    }

    /**
     * p1 is passed to create as the value, and p2 must be the caller's continuation or the cast
     * fails. An exception thrown by the body propagates out of invoke.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            // These bodies never complete normally, so the caller always sees a suspension.
            3, 25 -> {
                (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Called once by invoke with Result.success(Unit), then by the coroutine machinery with the
     * outcome of each suspension it resumes from.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // cases 0 to 11 (paging, frame, image, gesture, download-tracking and flow bodies, which nothing in the app constructs) moved unchanged to offbuild/unnamed/SuspendTaskInternals.kt
            12 -> {
                // arg2 is the view model. Its _cacheSizeBytes holder is kept in arg1 across the
                // suspension, so the resume can write the computed size into it.
                val chemViewModel = arg2 as ChemViewModel
                val cacheSize: MutableValue
                val size: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cacheSize = arg1 as MutableValue
                    size = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    cacheSize = chemViewModel._cacheSizeBytes
                    val task = CacheSizeTask(chemViewModel, null, 1)
                    arg1 = cacheSize
                    label = 1
                    // The size is computed on DefaultDispatch.INSTANCE. If that completes without
                    // suspending, the value is stored straight away; otherwise the resume at label
                    // 1 receives it as result.
                    val computed = Coroutines.withContext(DefaultDispatch.INSTANCE, task, this)
                    if (computed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    size = computed
                }
                (cacheSize as MutableValueImpl).value = size
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failure from the settings write is rethrown here, and success
                    // completes with Unit.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // arg1 is the view model and arg2 the new DescSource. The settings write is
                    // the only suspension, and its returned value is discarded.
                    val store: AppSettingsStore = (arg1 as ChemViewModel).settingsStore
                    val descSource = arg2 as DescSource
                    label = 1
                    if (store.setDescSource(descSource, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Same pattern as body 13, writing the cache retention.
                    val store: AppSettingsStore = (arg1 as ChemViewModel).settingsStore
                    val cacheRetention = arg2 as CacheRetention
                    label = 1
                    if (store.setCacheRetention(cacheRetention, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Same pattern as body 13, writing the cache size limit.
                    val store: AppSettingsStore = (arg1 as ChemViewModel).settingsStore
                    val cacheSizeLimit = arg2 as CacheSizeLimit
                    label = 1
                    if (store.setCacheSizeLimit(cacheSizeLimit, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Same pattern as body 13, writing the color scheme.
                    val store: AppSettingsStore = (arg1 as ChemViewModel).settingsStore
                    val colorScheme = arg2 as AppColorScheme
                    label = 1
                    if (store.setColorScheme(colorScheme, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Same pattern as body 13, writing the default structure view.
                    val store: AppSettingsStore = (arg1 as ChemViewModel).settingsStore
                    val structureView = arg2 as DefaultStructureView
                    label = 1
                    if (store.setDefaultStructureView(structureView, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Same pattern as body 13, writing the formula display style.
                    val store: AppSettingsStore = (arg1 as ChemViewModel).settingsStore
                    val displayStyle = arg2 as FormulaDisplayStyle
                    label = 1
                    if (store.setFormulaDisplayStyle(displayStyle, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Same pattern as body 13, writing the offline download quality.
                    val store: AppSettingsStore = (arg1 as ChemViewModel).settingsStore
                    val quality = arg2 as OfflineDownloadQuality
                    label = 1
                    if (store.setOfflineDownloadQuality(quality, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // cases 20 to 28 and else (progress, channel and DataStore bodies, which nothing in the app constructs) moved unchanged to offbuild/unnamed/SuspendTaskInternals.kt
            else -> return Unit
        }
    }
}
