// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its short name: put sets a value.
package W1;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public class d_2 extends c_2 {
    public d_2(Map<Preferences.Key<?>, Object> values) {
        super(values);
    }

    public void put(preferences.PreferenceKey key, Object value) {
        a.put(key.key, value);
    }
}
