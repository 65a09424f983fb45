// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasureResult under a short name.
package E0;

public interface O {
    int getWidth();

    int getHeight();

    void placeChildren();
}
