// Stand-in for Jetpack Compose ui's PointerInputScope under the name the code uses (type only).
package app.input

interface InputScope
