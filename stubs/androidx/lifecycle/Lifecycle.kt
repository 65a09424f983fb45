// Stand-in for lifecycle-common's androidx.lifecycle.Lifecycle under its own name (the code uses it for its states, as
// navigation entries carry them): the lifecycle is N and its State is o_2, the short names that hold them.
package androidx.lifecycle

abstract class Lifecycle : N() {
    typealias State = o_2
}
