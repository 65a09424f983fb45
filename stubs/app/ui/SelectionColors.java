// Stand-in for Jetpack Compose material3's RadioButtonColors under the name app.ui.SelectionColors.
package app.ui;

public record SelectionColors(long selectedColor, long unselectedColor) {
}
