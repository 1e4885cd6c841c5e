package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext

// Reads the stored data and its version; if the data is corrupt, the current value is written back instead.
suspend fun atomicWriteProgress(newData: ProgressHolder, store: DataStoreFile, version: IntHolder) {
    try {
        newData.value = store.readData()
        version.value = store.coordinator().version()
    } catch (ex: CorruptDataException) {
        version.value = store.writeData(newData.value, true)
    }
}

suspend fun readStore(
    store: DataStoreFile,
    transform: suspend (Any?) -> Any?,
    context: CoroutineContext
): Any? {
    val state = DataStoreFile.readState(store, true)
    val newData = Coroutines.runWithContext(context, SuspendTask(transform, state, null, 28))

    // The hash taken at read must still match, so a transform that changed the stored value in
    // place fails here.
    check((state.value?.hashCode() ?: 0) == state.valueHash) {
        "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
    }

    // Write only when the transform returned a different value, so unchanged data is not
    // rewritten.
    if (state.value != newData) {
        store.writeData(newData, true)
    }
    return newData
}

suspend fun atomicWriteFile(file: FileStorage, data: Any?) {
    val target = file.file

    try {
        FileOutputStream(target).use { fileOut ->
            compareSignatures.writeTo(data, OutputStreamWrapper(fileOut))
            // Flush to the device before the stream closes, so the data is on disk once this
            // returns.
            fileOut.fd.sync()
        }
    } catch (e: FileNotFoundException) {
        // A missing file is reported through an error built for its parent directory
        throw AlignmentSpec.wrapFileNotFound(target.parent, e)
    }
}
