/*
 * Edit block for DataStore.edit that writes the start totalizer reading and its mode under
 * LoginSession's keys in one transaction.
 */
package com.fenvito.pos.localstorage.DataStore

import androidx.datastore.preferences.core.MutablePreferences

internal class SaveStartTotDataEdit(
    private val startTOT: String,
    private val startTotalizerMode: String,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[LoginSession.startTotalizer] = startTOT
        preferences[LoginSession.startTOTMode] = startTotalizerMode
    }
}
