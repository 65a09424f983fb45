// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name the edit blocks
// use; the behaviour is in W1.d_2.
package preferences;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class EditablePreferences extends W1.d_2 {
    public EditablePreferences(Map<Preferences.Key<?>, Object> values) {
        super(values);
    }
}
