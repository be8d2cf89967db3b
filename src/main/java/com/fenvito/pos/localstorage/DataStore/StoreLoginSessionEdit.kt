/*
 * Edit block for DataStore.edit that sets the token and the login flag together, so both change in
 * the same transaction.
 */
package com.fenvito.pos.localstorage.DataStore

import androidx.datastore.preferences.core.MutablePreferences

internal class StoreLoginSessionEdit(
    private val token: String,
    private val loginStatus: Boolean,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[LoginSession.TOKEN] = token
        preferences[LoginSession.isLogin] = loginStatus
    }
}
