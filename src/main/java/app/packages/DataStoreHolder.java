/*
 * Wraps a PreferenceStore as a SettingsSource; the store is set once in the constructor and read
 * through the public field.
 */
package app.packages;

import datastore.PreferenceStore;
import settings.SettingsSource;

public final class DataStoreHolder implements SettingsSource {

    public final PreferenceStore dataStore;

    public DataStoreHolder(PreferenceStore dataStore) {
        this.dataStore = dataStore;
    }
}
