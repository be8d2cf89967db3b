/*
 * Edit block passed to DataStore.edit that stores the store ID under LoginSession.storeID,
 * replacing any earlier value.
 */
package com.fenvito.pos.localstorage.DataStore

import androidx.datastore.preferences.core.MutablePreferences

internal class SaveStoreIdEdit(
    private val storeid: String,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[LoginSession.storeID] = storeid
    }
}
