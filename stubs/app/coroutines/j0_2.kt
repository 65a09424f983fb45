// Stand-in for datastore-core's State (internal) under a short name: a state of a store's in-memory cache.
package app.coroutines

abstract class j0_2
