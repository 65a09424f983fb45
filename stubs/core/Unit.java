// Stand-in for kotlin-stdlib's kotlin.Unit under a short name: INSTANCE is the real object itself.
package core;

public interface Unit {
    Unit INSTANCE = real();

    private static Unit real() {
        try {
            return (Unit) bridge.Real.as(kotlin.Unit.INSTANCE, Unit.class).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("core.Unit", e);
        }
    }
}
