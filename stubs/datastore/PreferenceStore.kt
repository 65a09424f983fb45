// Stand-in for androidx.datastore.core.DataStore<Preferences> under the name the code uses: hands on
// to the real preferences DataStore kept in a file (by default under the app's files dir).
package datastore

import W1.c_2
import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import preferences.EditablePreferences

class PreferenceStore(file: File, scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
    constructor(context: Context) : this(File(context.filesDir, "datastore/settings.preferences_pb"))

    private val store = PreferenceDataStoreFactory.create(scope = scope) { file }

    val data: Flow<c_2> = store.data.map { c_2(it.asMap()) }

    /** Runs an edit block (a suspend lambda taking EditablePreferences) on the stored values and saves them. */
    suspend fun edit(transform: Function2<EditablePreferences, h8.e_2, Any?>): c_2 = c_2(
        store.updateData { current ->
            val edited = EditablePreferences(current.asMap())
            suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(edited, h8.e_2.of(it)) }
            @Suppress("UNCHECKED_CAST")
            mutablePreferencesOf().apply { edited.a.forEach { (key, value) -> set(key as Preferences.Key<Any>, value) } }
        }.asMap()
    )
}
