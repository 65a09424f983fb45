package app.settings

/** A stored setting's value as PackageActionHandler kind 6 emits it. */
data class SettingValue(val value: String)
