// Stand-in for kotlin-stdlib's kotlin.coroutines.Continuation under the name the code uses.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
