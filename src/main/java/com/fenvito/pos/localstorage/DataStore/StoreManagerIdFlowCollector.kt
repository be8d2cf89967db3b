/*
 * Turns each DataStore Preferences snapshot into its LoginSession.storeManagerID string and passes
 * that string to the wrapped collector.
 */
package com.fenvito.pos.localstorage.DataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class StoreManagerIdFlowCollector(private val downstream: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // When the key is absent, an empty string goes downstream, so the receiver never sees
        // null.
        downstream.emit(value[LoginSession.storeManagerID] ?: "")
    }
}
