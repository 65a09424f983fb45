package app.screens

/** What collectThemeMode's chain hands PackageActionHandler kind 10: the stored theme mode. */
typealias ScreenState = model.ThemeMode
