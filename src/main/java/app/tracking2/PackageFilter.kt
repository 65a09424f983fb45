package app.tracking2

/** Lets through only a package that is stored (the observed query answers null for an unknown id). */
@Suppress("UNUSED_PARAMETER")
class PackageFilter(dependencies: TrackerDependencies, completion: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Only null-ness is tested, and the continuation is ignored, so this never suspends.
     */
    override fun invoke(value: Any?, continuation: Any?) = value != null
}
