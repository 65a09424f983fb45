// Stand-in for androidx.datastore.preferences.core.Preferences under its short name: a snapshot of
// the real store's values (a holds them, keyed by the real keys).
package W1;

import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<Preferences.Key<?>, Object> a;

    public c_2(Map<Preferences.Key<?>, Object> values) {
        this.a = new LinkedHashMap<>(values);
    }

    public Object get(preferences.PreferenceKey key) {
        return a.get(key.key);
    }
}
