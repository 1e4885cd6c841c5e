package unnamed

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's log: one buffer of the latest 500 lines ("12:00:01.250 I message"), shown by the debug
 * log screen, each line also sent to Android's log. Logger, Logger2 and DebugLog are the first
 * commit's other names for it. The buffer is a snapshot list, so a screen showing it follows it.
 */
object AppLog {
    private const val MAX_ENTRIES = 500
    internal val buffer = ChemList()

    /** A copy of the buffered lines, oldest first. */
    @JvmStatic
    val entries: List<String>
        get() = synchronized(buffer) { buffer.map { it as String } }

    @JvmStatic
    fun clear() = synchronized(buffer) { buffer.clear() }

    private fun add(level: Char, message: String) {
        val time = SimpleDateFormat("HH:mm:ss.SSS", Locale.ROOT).format(Date())
        synchronized(buffer) {
            if (buffer.size == MAX_ENTRIES) buffer.removeAt(0)
            buffer.add("$time $level $message")
        }
        Log.println(if (level == 'E') Log.ERROR else if (level == 'D') Log.DEBUG else Log.INFO, "ChemSearch", message)
    }

    @JvmStatic
    fun info(message: String) = add('I', message)

    @JvmStatic
    fun debug(message: String) = add('D', message)

    @JvmStatic
    fun error(message: String) = add('E', message)

    @JvmStatic
    fun log(message: String) = add('I', message)

    /** The log as a tagged logger, the form the WorkManager code calls (AppLog.get().info(tag, msg)). */
    @JvmStatic
    fun get(): AppLog = this

    fun info(tag: String, message: String) = add('I', "$tag: $message")
}

object Logger {
    @JvmStatic fun info(message: String) = AppLog.info(message)
    @JvmStatic fun error(message: String) = AppLog.error(message)
    @JvmStatic fun log(message: String) = AppLog.log(message)
}

object Logger2 {
    /** The log's lines, as the first commit reads them. */
    @JvmField val shared: ChemList = AppLog.buffer
    @JvmField val entries: bs2 = AppLog.buffer

    @JvmStatic fun info(message: String) = AppLog.info(message)
    @JvmStatic fun debug(message: String) = AppLog.debug(message)
    @JvmStatic fun error(message: String) = AppLog.error(message)
    @JvmStatic fun log(message: String) = AppLog.log(message)
}

object DebugLog {
    @JvmStatic fun log(message: String) = AppLog.debug(message)
}
