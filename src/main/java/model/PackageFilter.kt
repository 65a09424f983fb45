/*
 * Names the three views the package list can be filtered to.
 */
package model

enum class PackageFilter { All, Active, Archived }
