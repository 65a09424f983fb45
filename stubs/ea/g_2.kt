// Stand-in for koin-android's AndroidLogger under the short name the code uses: extends the real Koin Logger and
// writes to the Android log. Levels come as R8 passes enums, ordinal + 1: o is isAt, k logs.
package ea

import android.util.Log
import org.koin.core.logger.Level
import org.koin.core.logger.Logger

class g_2 : Logger(Level.INFO) {
    override fun display(level: Level, msg: String) = write(level, msg)

    fun o(level: Int): Boolean = isAt(Level.entries[level - 1])

    companion object {
        @JvmStatic
        fun k(level: Int, msg: String) = write(Level.entries[level - 1], msg)

        private fun write(level: Level, msg: String) {
            // Debug lines go out at INFO here; AndroidLogger writes them with Log.d.
            Log.println(if (level == Level.ERROR) Log.ERROR else if (level == Level.WARNING) Log.WARN else Log.INFO, "[Koin]", msg)
        }
    }
}
