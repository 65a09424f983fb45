// Stand-in for Jetpack Compose ui's DrawStyle under the name drawing.DrawingStyle (type only).
package drawing;

public interface DrawingStyle {
}
