package com.fenvito.pos.localstorage.DataStore

import androidx.datastore.preferences.core.MutablePreferences

internal class LoginSessionSaveStoreManagerIDClosure2(
    private val store_manager_id: String,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[LoginSession.storeManagerID] = store_manager_id
    }
}
