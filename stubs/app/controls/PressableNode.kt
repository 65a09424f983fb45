// Stand-in for a Jetpack Compose pressable node under the name the code uses: whether it is pressed.
package app.controls

interface PressableNode {
    var pressed: Boolean
}
