/*
 * Robolectric tests drive the login screen end to end. Before each test the LoginSession is
 * cleared, ANDROID_ID is fixed and PosApiServer is started. login fills the email and password
 * fields, clicks the button and waits on a condition the caller gives. Results are read from three
 * places: the activity Robolectric records as started, the latest toast, and the values the
 * LoginSession flows hold. The cases are a good login, a wrong password, empty fields that must
 * send no request, and a server that drops every connection.
 */
package com.fenvito.pos.ui.Activity

import android.provider.Settings
import android.view.View
import android.widget.EditText
import com.fenvito.pos.R
import com.fenvito.pos.localstorage.DataStore.LoginSession
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.PosApiServer
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class MPOSLoginActivityTest {

    /**
     * These are getters, so they are evaluated again on each access; session asks
     * LoginSession.getInstance for the instance tied to this application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val session get() = LoginSession.getInstance(app)

    @Before
    fun start() {
        // Clears any session a previous test stored, so loginStatus starts false and the failing
        // cases can assert that it stays false.
        runBlocking { session.clearLoginSession() }
        // Puts a fixed ANDROID_ID into Robolectric's secure settings, so the activity reads the
        // same device id on every run.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        // PosApiServer is started before any activity is built, and stop in the @After method
        // shuts it down after each test.
        PosApiServer.start(app)
    }

    @After
    fun stop() = PosApiServer.stop()

    /**
     * Builds MPOSLoginActivity through its full setup, types the two values, clicks login and
     * passes done to idleUntil. Callers give a condition that turns true once the round trip has
     * left a visible result; the default is true from the start, for cases where nothing is
     * expected to happen.
     */
    private fun login(email: String, password: String, done: () -> Boolean = { true }): MPOSLoginActivity {
        val activity = Robolectric.buildActivity(MPOSLoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.email_input)!!.setText(email)
        activity.findViewById<EditText>(R.id.pinedit)!!.setText(password)
        activity.findViewById<View>(R.id.login_btn)!!.performClick()
        idleUntil(done)
        return activity
    }

    @Test
    fun goodLoginStoresSessionAndOpensFetchTOT() {
        // The condition only peeks, so it does not consume the started intent, and
        // nextStartedActivity on the next line takes that same intent.
        val activity = login("manager@fenvito.example", "manager123") { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(FetchTOT::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // isFinishing true shows the login screen called finish after starting FetchTOT, so it is
        // not left under the next screen.
        assertTrue(activity.isFinishing)
        runBlocking {
            assertTrue(session.loginStatus.first())
            // The stored token must be one PosApiServer reports as live, not merely a non-empty
            // string.
            assertTrue(PosApiServer.isTokenLive(session.getToken().first()))
            // Each getter is a flow, and first() inside runBlocking takes its current value, the
            // same way loginStatus is read above.
            assertEquals("101", session.getStoreID().first())
            assertEquals("501", session.getStoreManagerID().first())
            assertEquals("2025-01-14 22:00:00", session.getCashupDateTime().first())
        }
    }

    @Test
    fun wrongPasswordShowsMessageAndStoresNothing() {
        // Waits for any toast at all; the text is then compared exactly, so a different error
        // toast fails the assertion instead of timing out.
        val activity = login("manager@fenvito.example", "wrong") { ShadowToast.getLatestToast() != null }
        assertEquals("Invalid email or password", ShadowToast.getTextOfLatestToast())
        // Asked on the activity's own shadow, nextStartedActivity is null when this screen started
        // nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
        runBlocking { assertFalse(session.loginStatus.first()) }
    }

    @Test
    fun emptyFieldsNeverReachTheServer() {
        // No condition is given, because with both fields empty the screen is expected to stop
        // before any request, so the layouts' error text is read at once.
        val activity = login("", "")
        assertNotNull(activity.findViewById<TextInputLayout>(R.id.email_layout)!!.error)
        assertNotNull(activity.findViewById<TextInputLayout>(R.id.pin_layout)!!.error)
        // A second, fresh activity checks that a filled email with an empty password still sends
        // no request.
        login("manager@fenvito.example", "")
        // The default condition returns at once, so this pause gives any request that was wrongly
        // sent time to reach PosApiServer before it is counted; a count of 0 covers both logins.
        Thread.sleep(500)
        assertEquals(0, PosApiServer.requestCount())
    }

    @Test
    fun unreachableServerIsTold() {
        // PosApiServer is stopped before this test binds port 8089 itself.
        PosApiServer.stop()
        // the port is kept from other test runs on this machine, and every connection to it is dropped
        ServerSocket(8089, 50, InetAddress.getByName("localhost")).use { port ->
            thread { runCatching { while (true) port.accept().close() } }
            // login runs inside use, so the socket is still open while the screen tries to reach
            // it. Leaving use closes the socket, which makes the blocked accept throw, and
            // runCatching then lets the thread end quietly.
            login("manager@fenvito.example", "manager123") { ShadowToast.getLatestToast() != null }
        }
        // This text differs from the wrong-password toast, so the screen must tell a dropped
        // connection apart from a rejected login.
        assertEquals("Server unreachable, try again", ShadowToast.getTextOfLatestToast())
        runBlocking { assertFalse(session.loginStatus.first()) }
    }
}
