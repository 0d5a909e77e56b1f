// MutablePreferences.freeze() is internal to the datastore library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * Reads pass straight through to the delegate; writes differ only in that the transform's result
 * is frozen before the delegate keeps it.
 */
class CachedPreferenceDataStore(val delegate: DataStore<Preferences>) : DataStore<Preferences> {

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        // The transform runs inside the delegate's update, so the delegate stores and returns the
        // frozen object; a result that is not a MutablePreferences fails the cast with
        // ClassCastException.
        return delegate.updateData { input ->
            val output = transform(input)
            // the stored preferences must not be changed afterwards
            (output as MutablePreferences).freeze()
            output
        }
    }

    override val data: Flow<Preferences>
        get() = delegate.data
}
