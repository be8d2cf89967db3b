/*
 * Stores each value LoginSession keeps, reads each back through its getter flow or straight from
 * the DataStore, then clears the session. After clearLoginSession the DataStore holds no keys at
 * all, while loginStatus and getToken fall back to false and an empty value.
 */
package com.fenvito.pos.localstorage.DataStore

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginSessionTest {

    @Test
    fun readsBackEveryStoreAndClears() = runBlocking {
        val session = LoginSession.getInstance(RuntimeEnvironment.getApplication())
        session.storeLoginSession("token-1", false)
        session.storeLoginStatus(true)
        session.saveStoreID("7")
        session.saveStoreManagerID("42")
        session.storeCashupDateTime("2026-12-17 18:00:00")
        session.saveStartTOTData("123456.78", "ONLINE")

        assertEquals("token-1", session.getToken().first())
        assertEquals(true, session.loginStatus.first())
        assertEquals("7", session.getStoreID().first())
        assertEquals("42", session.getStoreManagerID().first())
        assertEquals("2026-12-17 18:00:00", session.getCashupDateTime().first())
        // The start totalizer values are read from the DataStore by LoginSession's public keys.
        val stored = session.dataStore.data.first()
        assertEquals("123456.78", stored[LoginSession.startTotalizer])
        assertEquals("ONLINE", stored[LoginSession.startTOTMode])

        session.clearLoginSession()
        assertTrue(session.dataStore.data.first().asMap().isEmpty())
        assertEquals(false, session.loginStatus.first())
        assertEquals("", session.getToken().first())
    }
}
