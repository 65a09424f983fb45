// Stand-in for a Jetpack Compose animation placement lambda under the name app.layout.PlaceAllBlock: places every
// placeable at the origin.
package app.layout;

import java.util.List;

public final class PlaceAllBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List placeables;

    public PlaceAllBlock(int kind, List placeables) {
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object p : placeables) {
            ((E0.b0_2) p).placeAt(0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
