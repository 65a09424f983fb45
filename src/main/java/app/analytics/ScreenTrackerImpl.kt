package app.analytics

/** What PackageActionHandler kind 10 reports the applied theme mode to; nothing reads it back. */
class ScreenTrackerImpl {
    /**
     * The value is dropped, so calls have no effect.
     */
    @Suppress("UNUSED_PARAMETER")
    fun track(value: Any?) {
    }
}
