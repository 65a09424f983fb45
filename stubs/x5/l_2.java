// Stand-in for Guava's ListenableFuture under a short name.
package x5;

public interface l_2 extends java.util.concurrent.Future<Object> {
}
