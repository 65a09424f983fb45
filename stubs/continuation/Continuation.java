// Stand-in for kotlin-stdlib's kotlin.coroutines.Continuation under the name the code uses.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
