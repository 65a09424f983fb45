package app.analytics

/** What PackageActionHandler kind 10 reports the applied theme mode to: it keeps the last one. */
class ScreenTrackerImpl {
    var current: Any? = null
        private set

    fun track(value: Any?) {
        current = value
    }
}
