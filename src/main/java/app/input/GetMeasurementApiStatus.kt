package app.input

import app.input.d_2

/**
 * Suspends until manager.C0() completes and returns its result.
 */
suspend fun GetMeasurementApiStatus(manager: d_2) =
    manager.C0()
