// Stand-in for kotlin-stdlib's kotlin.coroutines.Continuation under the name the code uses.
package coroutine;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
