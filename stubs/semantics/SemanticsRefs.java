// Stand-in for Jetpack Compose ui's SemanticsPropertiesKt.$$delegatedProperties under the name semantics.SemanticsRefs (length only).
package semantics;

public final class SemanticsRefs {
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[2];

    private SemanticsRefs() {
    }
}
