package dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** The IO dispatcher PackageFlowFactory runs its work on, at most [parallelism] tasks at once. */
class Dispatcher(parallelism: Int) : CoroutineDispatcher() {
    /**
     * This caps only this view; other IO work still runs beside it.
     */
    private val io = Dispatchers.IO.limitedParallelism(parallelism)

    override fun dispatch(context: CoroutineContext, block: Runnable) = io.dispatch(context, block)
}
