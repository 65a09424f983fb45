// Stand-in for datastore-core's Final state (internal) under a short name: the store has ended with finalException.
package app.coroutines

open class Y_2(@JvmField val finalException: Throwable) : j0_2()
