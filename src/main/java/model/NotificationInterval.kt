package model

/** Stored as its minutes (package_notifications_interval_minutes). */
enum class NotificationInterval(val minutes: Int) { FifteenMinutes(15), ThirtyMinutes(30), OneHour(60) }
