/*
 * Robolectric tests check where the splash screen sends the user: the login screen when
 * LoginSession is cleared, and the dashboard when a session has been stored. nextActivity builds
 * the splash, moves the main looper's clock forward, then polls for the first activity it starts
 * and checks on the way that the splash is finishing.
 */
package com.fenvito.pos.ui.Activity

import android.os.Looper
import com.fenvito.pos.localstorage.DataStore.LoginSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashScreenActivityTest {

    private val session get() = LoginSession.getInstance(RuntimeEnvironment.getApplication())

    /**
     * Each test starts logged out; loggedInOpensDashboard stores its own session on top of that.
     */
    @Before
    fun clear() = runBlocking { session.clearLoginSession() }

    private fun nextActivity(): String? {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        // Moves the main looper's clock 2 seconds forward, so any step the splash posted with a
        // delay up to that span runs without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Then up to 100 rounds of a 50 ms real sleep followed by an idle, about 5 seconds in all,
        // for work done on other threads that posts back to the main thread. Null after that means
        // no screen was started.
        repeat(100) {
            shadowOf(splash).nextStartedActivity?.let {
                assertTrue("splash stays behind the next screen", splash.isFinishing)
                return it.component?.className
            }
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return null
    }

    @Test
    fun loggedOutOpensLogin() {
        assertEquals(MPOSLoginActivity::class.java.name, nextActivity())
    }

    @Test
    fun loggedInOpensDashboard() {
        // Stores a token with true as the second argument before nextActivity builds the splash,
        // so the splash finds a stored session when it starts.
        runBlocking { session.storeLoginSession("token-1", true) }
        assertEquals(MPOSDashboardActivity::class.java.name, nextActivity())
    }
}
