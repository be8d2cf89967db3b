/*
 * Edit block passed to DataStore.edit that stores the store manager ID under
 * LoginSession.storeManagerID, replacing any earlier value.
 */
package com.fenvito.pos.localstorage.DataStore

import androidx.datastore.preferences.core.MutablePreferences

internal class SaveStoreManagerIdEdit(
    private val store_manager_id: String,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[LoginSession.storeManagerID] = store_manager_id
    }
}
