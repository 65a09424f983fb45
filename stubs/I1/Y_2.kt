// Stand-in for datastore-core's Final state under its other short name (app.coroutines.Y_2 holds it).
package I1

class Y_2(finalException: Throwable) : app.coroutines.Y_2(finalException)
