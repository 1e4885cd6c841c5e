package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.lorlevia.chemsearch.ChemViewModel

/** The Library backup's file work: the export writer, reading a picked backup, and the import. */
object LibraryTransfer {
    /** Writes the library (favourites and downloads) as a backup file's JSON to the picked document. */
    @JvmStatic
    fun export(context: Context, uri: Uri, model: ChemViewModel) {
        val message = runCatching {
            context.contentResolver.openOutputStream(uri)!!.use { it.write(model.exportLibraryJson().toByteArray()) }
        }.fold({ "Library exported" }, { "Export failed: ${it.message}" })
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    /** The picked backup's text; an unreadable file gives "" (which the import then reports as invalid). */
    @JvmStatic
    fun read(context: Context, uri: Uri): String =
        runCatching { context.contentResolver.openInputStream(uri)!!.use { it.reader().readText() } }.getOrDefault("")

    /** Imports a backup; onResult gets the outcome as the first commit's ResultBox (the counts, or a ResultFailure). */
    @JvmStatic
    fun importLibrary(model: ChemViewModel, json: String, replace: Boolean, onResult: DrawAction) =
        model.importLibrary(json, replace) { result -> onResult.invoke(ResultBox(result.getOrElse { ResultFailure(it) })) }
}
