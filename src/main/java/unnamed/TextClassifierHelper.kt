/*
 * Classifies a selected span of text with a platform TextClassifier and keeps the latest result in
 * Compose state. It skips the call when the text and selection match the stored result.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TextClassifierHelper(
    private val scope: z30,
    @JvmField val context: Context,
    @JvmField val dispatcher: fj2,
    private val localeList: qd1?
) {
    @JvmField var classifier: TextClassifier? = null

    /**
     * Guards each read and write of resultState, and is released while the classifier runs.
     */
    private val mutex = Mutex()

    private val resultState = mutableStateOf<TextClassificationResult?>(null)
    private val lock = Object()

    /**
     * Classifies [text] within [selection], unless the stored result already holds the same text
     * and range. The classification itself runs outside the lock.
     */
    suspend fun classifyTextLocked(
        text: CharSequence,
        selection: TextRange,
        newClassifier: TextClassifier
    ) {
        mutex.withLock {
            val current = resultState.value
            // packedValue holds start and end together. A reversed range with the same ends
            // therefore counts as different, though both send the same min and max span.
            if (current != null && selection.packedValue == current.selection && text == current.text) {
                return
            }
        }
        val classification = newClassifier.classifyText(
            TextClassification.Request.Builder(
                text,
                selection.min,
                selection.max
            )
                .setDefaultLocales(buildLocaleList())
                .build()
        )
        mutex.withLock {
            resultState.value = TextClassificationResult(text, selection.packedValue, classification)
        }
    }

    private fun buildLocaleList(): LocaleList {
        return if (localeList != null) {
            // Each entry's a becomes one locale, in the list's order.
            val locales = localeList.f.map { it.a }.toTypedArray()
            LocaleList(*locales)
        } else {
            // Without a locale list, fall back to a single locale.
            LocaleList(m12.a.h().f[0].a)
        }
    }
}
