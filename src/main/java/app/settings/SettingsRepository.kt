package app.settings

/** The settings repository under the name PackageActionHandler uses. */
interface SettingsRepository : data.SettingsRepository
