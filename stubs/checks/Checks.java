// Stand-in for R8-merged statics under one name: kotlin-stdlib's Intrinsics (requireParameter checkNotNullParameter, isEqual areEqual; handing on to it) and lifecycle-viewmodel's JvmViewModelProviders.createViewModel (instantiate, an AAR: the class's no-argument constructor).
package checks;

import androidx.lifecycle.U_2;

public final class Checks {
    private Checks() {
    }

    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static U_2 instantiate(Class modelClass) {
        try {
            return (U_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
