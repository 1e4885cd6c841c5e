package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

/** Runs [transform] and then sets the flag held by the value it returns. */
fun transformAndMark(transform: suspend (hm1) -> hm1): suspend (hm1) -> hm1 = { value ->
    val result = transform(value)
    (result.b.g as AtomicBoolean).set(true)
    result
}

/** Runs [transform] on a copy of the given value's map and returns that copy. */
fun transformCopy(transform: suspend (hm1) -> Unit): suspend (hm1) -> hm1 = { value ->
    val copy = hm1(LinkedHashMap(value.a()), false)
    transform(copy)
    copy
}

/** Wraps [block] as a coroutine body that returns Unit. */
fun runBlockInScope(block: suspend (CoroutineScope) -> Unit): suspend CoroutineScope.() -> Unit = {
    block(this)
}
