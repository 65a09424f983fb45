// Stand-in for R8-merged statics under one name. Merges: androidx.datastore.preferences.core.PreferencesKeys
// (stringKey, booleanKey, intKey).
package helpers;

import androidx.datastore.preferences.core.PreferencesKeys;
import preferences.PreferenceKey;

public final class Helpers {
    private Helpers() {
    }

    public static PreferenceKey stringKey(String name) {
        return new PreferenceKey(PreferencesKeys.stringKey(name));
    }

    public static PreferenceKey booleanKey(String name) {
        return new PreferenceKey(PreferencesKeys.booleanKey(name));
    }

    public static PreferenceKey intKey(String name) {
        return new PreferenceKey(PreferencesKeys.intKey(name));
    }
}
