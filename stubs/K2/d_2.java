// Stand-in for androidx.window's ExtensionWindowBackendApi2 (window AAR) under the short name the code uses: the device's layouts, its folds and hinges turned into FoldingFeature.
package K2;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.FoldingFeature;

import app.window.FeatureType;
import app.window.FoldState;
import app.window.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class d_2 implements J2.a_2 {
    private final WindowLayoutComponent component;
    private final Map<Consumer<WindowLayoutInfo>, Consumer<androidx.window.extensions.layout.WindowLayoutInfo>> listeners = new ConcurrentHashMap<>();

    public d_2(WindowLayoutComponent component) {
        this.component = component;
    }

    @Override
    public void registerLayoutChangeCallback(Context context, Executor executor, Consumer<WindowLayoutInfo> callback) {
        Consumer<androidx.window.extensions.layout.WindowLayoutInfo> listener =
                info -> executor.execute(() -> callback.accept(translate(info)));
        listeners.put(callback, listener);
        component.addWindowLayoutInfoListener(context, listener);
    }

    @Override
    public void unregisterLayoutChangeCallback(Consumer<WindowLayoutInfo> callback) {
        Consumer<androidx.window.extensions.layout.WindowLayoutInfo> listener = listeners.remove(callback);
        if (listener != null) {
            component.removeWindowLayoutInfoListener(listener);
        }
    }

    private static WindowLayoutInfo translate(androidx.window.extensions.layout.WindowLayoutInfo info) {
        List<FoldingFeature> features = new ArrayList<>();
        for (androidx.window.extensions.layout.FoldingFeature feature : info.getDisplayFeatures()) {
            // Any type but a hinge becomes a fold, any state but half-opened becomes flat, and
            // bounds go unchecked; the library's adapter drops features with an unknown type or
            // state or invalid bounds.
            FeatureType type = feature.getType() == androidx.window.extensions.layout.FoldingFeature.TYPE_HINGE ? FeatureType.HINGE : FeatureType.FOLD;
            FoldState state = feature.getState() == androidx.window.extensions.layout.FoldingFeature.STATE_HALF_OPENED ? FoldState.HALF_OPENED : FoldState.FLAT;
            features.add(new FoldingFeature(feature.getBounds(), type, state));
        }
        return new WindowLayoutInfo(features);
    }
}
