package settings

/** The settings repository under the name DataStoreHolder implements. */
interface SettingsSource : app.settings.SettingsRepository
