// Stand-in for Jetpack Compose's OnGloballyPositionedModifier element under the name layout.CallbackModifier.
package layout;

public record CallbackModifier(kotlin.jvm.functions.Function1 callback) {
}
