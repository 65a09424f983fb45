// Bridge for the short names of kotlin-stdlib values (Unit, COROUTINE_SUSPENDED, EmptyList, EmptyMap):
// a handle that answers the real object typed as the short interface, so that both names are one object.
package bridge;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Real {
    private Real() {
    }

    /** Interfaces are not checked on assignment, so the real value passes as the short interface. */
    public static MethodHandle as(Object value, Class<?> shortInterface) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                MethodType.methodType(shortInterface));
    }
}
