// Stand-in for kotlin-stdlib's kotlin.coroutines.Continuation under the name the code uses.
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
