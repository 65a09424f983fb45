// Stand-in for datastore-core's DataStoreImpl under its other short name (app.coroutines.W_2 holds it).
package I1

class W_2(initial: Any?, connect: () -> l0_2) : app.coroutines.W_2(initial, connect)
