// Stand-in for Accompanist adaptive's calculateDisplayFeatures: the window's display features (folds and hinges) from
// WindowInfoTracker.getOrCreate(activity).windowLayoutInfo(activity), kept in a state while the group lives.
package com.google.accompanist.adaptive

import android.app.Activity
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.window.layout.WindowInfoTracker

fun calculateDisplayFeatures(activity: Activity): List<Any?> {
    val features = remember { mutableStateOf(emptyList<Any?>()) }
    LaunchedEffect(activity) {
        WindowInfoTracker.getOrCreate(activity).windowLayoutInfo(activity).collect { features.value = it.displayFeatures }
    }
    return features.value
}
