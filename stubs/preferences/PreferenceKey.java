// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name the code uses: it holds the real key.
package preferences;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key<?> key;

    public PreferenceKey(Preferences.Key<?> key) {
        this.key = key;
    }
}
