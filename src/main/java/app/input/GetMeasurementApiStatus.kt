package app.input

import app.input.d_2

/**
 * Suspends until a.C0() completes and returns its result.
 */
suspend fun ReloadData(a: d_2) =
    a.C0()
