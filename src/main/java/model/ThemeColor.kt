package model

/** Stored by name; SystemBarStyles maps the ordinals after Dynamic to its palettes. */
enum class ThemeColor { Dynamic, Default, Teal, Green, Pink, Olive, Yellow, Orange, Purple }
