// Stand-in for Jetpack Compose's Alignment.Vertical under the name uimodel.VerticalAlignment.
package uimodel;

public interface VerticalAlignment extends i0.h_2 {
}
