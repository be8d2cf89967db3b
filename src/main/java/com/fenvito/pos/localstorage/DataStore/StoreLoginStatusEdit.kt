/*
 * Edit block passed to DataStore.edit that sets only the login flag, leaving the stored token
 * untouched.
 */
package com.fenvito.pos.localstorage.DataStore

import androidx.datastore.preferences.core.MutablePreferences

internal class StoreLoginStatusEdit(
    private val loginStatus: Boolean,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[LoginSession.isLogin] = loginStatus
    }
}
