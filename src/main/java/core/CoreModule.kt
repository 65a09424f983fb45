/*
 * Registers one FirebaseAnalytics instance, built from the context Koin resolves.
 */
package core

import com.google.firebase.analytics.FirebaseAnalytics

/** The app-wide services: analytics. */
object CoreModule {
    @JvmField val module = xa.a_2 {
        single { FirebaseAnalytics.getInstance(get()) }
    }
}
