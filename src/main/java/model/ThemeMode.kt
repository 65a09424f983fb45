/*
 * Chooses whether the theme follows the system or is fixed.
 */
package model

enum class ThemeMode { System, Light, Dark }
