/*
 * Asks a platform TextClassifier to suggest a selection around the given range, then records a
 * classification for that selection. The request uses the helper's locales. On API 31 and up, a
 * classification returned with the selection is stored in lastSelection under mutex; otherwise
 * classifyTextLocked is called. The suggested bounds are returned wrapped in m33.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import java.util.Objects
import kotlinx.coroutines.sync.withLock

internal suspend fun TextClassifierHelper.suggestSelection(
    textClassifier: TextClassifier,
    currentText: CharSequence,
    selection: Long
): m33 {
    val selectionRequest = TextSelection.Request.Builder(
        currentText,
        m33.f(selection),
        m33.e(selection),
    ).setDefaultLocales(
        this.localeList()
    )
    // setIncludeTextClassification exists only from API 31, so the call is guarded.
    if (Build.VERSION.SDK_INT >= 31) {
        selectionRequest.setIncludeTextClassification(true)
    }

    val textSelectionResult = textClassifier.suggestSelection(
        selectionRequest.build()
    )
    val textSelection = ih1.m(
        textSelectionResult.selectionStartIndex,
        textSelectionResult.selectionEndIndex
    )

    // Newer platforms may already return the classification with the selection.
    if (Build.VERSION.SDK_INT >= 31 && textSelectionResult.textClassification != null) {
        // Holding mutex keeps this write from interleaving with other code that takes the same
        // lock.
        mutex.withLock {
            lastSelection.value = SelectionResult(
                currentText,
                textSelection,
                Objects.requireNonNull(textSelectionResult.textClassification)
            )
        }
    } else {
        classifyTextLocked(
            currentText,
            textSelection,
            textClassifier
        )
    }
    return m33(textSelection)
}
