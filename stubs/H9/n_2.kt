// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CompletableDeferred under a short name: hands on to a real one.
package H9

import kotlinx.coroutines.CompletableDeferred

class n_2 : CompletableDeferred<Any?> by CompletableDeferred()
