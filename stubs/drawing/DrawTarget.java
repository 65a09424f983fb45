// Stand-in for Jetpack Compose ui's Density (the receiver of an offset lambda) under the name drawing.DrawTarget (type only).
package drawing;

public interface DrawTarget {
}
