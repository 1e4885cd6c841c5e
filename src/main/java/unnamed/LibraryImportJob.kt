/*
 * Imports a JSON library backup: it parses and checks the backup, merges its favorites and
 * downloads into the current lists, stores both, and reports counts. All steps run inside
 * runCatching, so a parse, merge or save failure reaches onResult as a failed Result instead of
 * being thrown. Favorites are set and saved before downloads are applied on the IO dispatcher.
 */
package unnamed

import com.lorlevia.chemsearch.ChemViewModel
import com.lorlevia.chemsearch.data.LibraryBackup
import com.lorlevia.chemsearch.data.LibraryImportResult
import com.lorlevia.chemsearch.data.mergeDownloadsForImport
import com.lorlevia.chemsearch.data.mergeFavoritesForImport
import com.google.gson.reflect.TypeToken
import java.io.StringReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Parses a library backup, merges it into the current favorites and downloads
 * and reports the outcome through [onResult].
 */
suspend fun ChemViewModel.LibraryImportJob(
    onResult: (Result<LibraryImportResult>) -> Unit,
    backupJson: String,
    replaceExisting: Boolean,
) {
    val result =
        runCatching {
            // A null parse result is turned into an IllegalArgumentException, so later steps never
            // see a null backup.
            val backup: LibraryBackup =
                gson.fromJson(
                    StringReader(backupJson),
                    TypeToken.get(LibraryBackup::class.java),
                ) ?: throw IllegalArgumentException("Invalid library backup file.")
            if (backup.format != "chemsearch_library") {
                throw IllegalArgumentException("This is not a ChemSearch library backup.")
            }
            val (nextFavorites, favAdded) =
                mergeFavoritesForImport(
                    _favorites.value,
                    backup.favorites,
                    replaceExisting,
                )
            val (nextDownloads, downloadsAdded) =
                mergeDownloadsForImport(
                    _downloads.value,
                    backup.downloads,
                    replaceExisting,
                )
            // Both merges finish before either state value changes, so a merge failure leaves
            // favorites and downloads untouched.
            _favorites.value = nextFavorites
            saveFavorites(nextFavorites)
            _downloads.value = nextDownloads
            withContext(Dispatchers.IO) {
                applyDownloadImport(
                    replaceExisting,
                    nextDownloads,
                    backup,
                )
            }
            // The last two counts are the backup entries that were not added; for example, 10
            // backup favorites with 7 added gives 3.
            LibraryImportResult(
                favAdded,
                downloadsAdded,
                backup.favorites.size - favAdded,
                backup.downloads.size - downloadsAdded,
            )
        }
    onResult(result)
}
