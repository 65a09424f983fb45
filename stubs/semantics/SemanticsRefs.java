// Stand-in for Jetpack Compose ui's SemanticsPropertiesKt.$$delegatedProperties under the name semantics.SemanticsRefs (length only).
package semantics;

public final class SemanticsRefs {
    public static final compose.PropertyRef[] PROPERTIES = new compose.PropertyRef[2];

    private SemanticsRefs() {
    }
}
