/*
 * Wraps a single Preferences DataStore, named login_session, holding the token, login flag, store
 * and manager IDs, start totalizer reading and mode, and cash-up time. Writes go through
 * dataStore.edit with small edit classes that set the companion's keys, and reads are Flows
 * derived from dataStore.data, which emit the current values and then each later change.
 * getInstance builds one shared instance on the application context, and clearLoginSession removes
 * every key, after which loginStatus emits false and getCashupDateTime emits an empty string.
 */
package com.fenvito.pos.localstorage.DataStore

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The delegate creates the DataStore once and reuses it, whatever Context it is read through.
 */
private val Context.loginDataStore by preferencesDataStore(name = "login_session")

// The signed-in session, kept in a DataStore of preferences
class LoginSession private constructor(private val context: Context) {

    companion object {
        /**
         * Public so the edit classes and flows in this package use the same keys; the key name
         * strings identify stored data, so renaming a string leaves earlier values unreachable.
         */
        val TOKEN = stringPreferencesKey("TOKEN")
        val isLogin = booleanPreferencesKey("isLogin")
        val storeID = stringPreferencesKey("storeID")
        val storeManagerID = stringPreferencesKey("storeManagerID")
        val startTotalizer = stringPreferencesKey("startTotalizer")
        val startTOTMode = stringPreferencesKey("startTOTMode")
        val cashupDateTime = stringPreferencesKey("cashupDateTime")

        /**
         * Volatile together with the second null check inside synchronized makes the lazy creation
         * double-checked: threads racing on first use still get the same instance.
         */
        @Volatile
        private var instance: LoginSession? = null

        fun getInstance(context: Context): LoginSession =
            instance ?: synchronized(this) {
                // The application context is kept rather than the caller's, so the singleton does
                // not hold an Activity alive.
                instance ?: LoginSession(context.applicationContext).also { instance = it }
            }
    }

    internal val dataStore get() = context.loginDataStore

    // A missing key reads as false, so a fresh install or a cleared session counts as logged out.
    val loginStatus: Flow<Boolean> = dataStore.data.map { it[isLogin] ?: false }

    suspend fun storeLoginSession(token: String, loginStatus: Boolean) {
        // Token and flag are written in one edit transaction, so a reader never sees one updated
        // without the other.
        dataStore.edit(StoreLoginSessionEdit(token, loginStatus))
    }

    suspend fun storeLoginStatus(loginStatus: Boolean) {
        dataStore.edit(StoreLoginStatusEdit(loginStatus))
    }

    suspend fun saveStoreID(storeid: String) {
        dataStore.edit(SaveStoreIdEdit(storeid))
    }

    suspend fun saveStoreManagerID(store_manager_id: String) {
        dataStore.edit(SaveStoreManagerIdEdit(store_manager_id))
    }

    suspend fun saveStartTOTData(startTOT: String, startTotalizerMode: String) {
        // Both values land in one edit, so the reading and its mode stay paired.
        dataStore.edit(SaveStartTotDataEdit(startTOT, startTotalizerMode))
    }

    suspend fun storeCashupDateTime(dateTime: String) {
        dataStore.edit(StoreCashupDateTimeEdit(dateTime))
    }

    // Each collect starts its own collection of dataStore.data through TokenFlow.
    fun getToken(): Flow<String> = TokenFlow(dataStore.data)

    fun getStoreID(): Flow<String> = StoreIdFlow(dataStore.data)

    fun getStoreManagerID(): Flow<String> = StoreManagerIdFlow(dataStore.data)

    // An empty string stands for no cash-up time recorded.
    fun getCashupDateTime(): Flow<String> = dataStore.data.map { it[cashupDateTime] ?: "" }

    suspend fun clearLoginSession() {
        // Clears every key in this store, including start totalizer data and cash-up time, not
        // only the login fields.
        dataStore.edit { it.clear() }
    }
}
