package core

import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineDispatcher

/** The app-wide services: the background dispatcher and analytics. */
object CoreModule {
    @JvmField val module = xa.a_2 {
        single<CoroutineDispatcher> { H9.K_2.b }
        single { FirebaseAnalytics.getInstance(get()) }
    }
}
