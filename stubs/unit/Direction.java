// Stand-in for Jetpack Compose ui's LayoutDirection under the name unit.Direction.
package unit;

public enum Direction {
    Ltr,
    Rtl
}
