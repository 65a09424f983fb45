package app.prefs

/** The stored settings as PackageActionHandler kind 6 reads them. */
typealias PreferenceSnapshot = W1.c_2
