// Stand-in for Jetpack Compose foundation's RowScope (type only).
package androidx.compose.foundation.layout

interface RowScope
