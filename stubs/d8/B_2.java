// Stand-in for kotlin-stdlib's kotlin.Unit under a short name: a is the real object itself.
package d8;

public interface B_2 {
    B_2 a = real();

    private static B_2 real() {
        try {
            return (B_2) bridge.Real.as(kotlin.Unit.INSTANCE, B_2.class).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("d8.B_2", e);
        }
    }
}
