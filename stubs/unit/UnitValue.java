// Stand-in for kotlin-stdlib's kotlin.Unit under a short name: INSTANCE is the real object itself.
package unit;

public interface UnitValue {
    UnitValue INSTANCE = real();

    private static UnitValue real() {
        try {
            return (UnitValue) bridge.Real.as(kotlin.Unit.INSTANCE, UnitValue.class).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("unit.UnitValue", e);
        }
    }
}
