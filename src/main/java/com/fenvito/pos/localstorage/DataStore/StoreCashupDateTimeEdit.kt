/*
 * Edit block passed to DataStore.edit that stores the cash-up date and time under
 * LoginSession.cashupDateTime, overwriting it.
 */
package com.fenvito.pos.localstorage.DataStore

import androidx.datastore.preferences.core.MutablePreferences

internal class StoreCashupDateTimeEdit(
    private val dateTime: String,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[LoginSession.cashupDateTime] = dateTime
    }
}
