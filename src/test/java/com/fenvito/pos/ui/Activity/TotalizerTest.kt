/*
 * Each test builds a screen that asks the pump for its totalizer, then follows the reading to
 * where it is shown, saved or refused. setUp installs Terminal for the application, sets the
 * pump's reading and stores a logged-in session. A test can silence the pump before it builds its
 * screen, so the manual entry path opens instead. Readings are checked on the views, through the
 * mode property, or in the session's DataStore via stored, and the next screen is read from
 * Robolectric's record of started intents.
 */
package com.fenvito.pos.ui.Activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.datastore.preferences.core.Preferences
import com.fenvito.pos.R
import com.fenvito.pos.localstorage.DataStore.LoginSession
import com.fenvito.pos.ui.Activity.DashboardActivity.CashUpActivity
import com.fenvito.pos.ui.Activity.DashboardActivity.CashUpDetailsActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.Terminal
import java.time.Duration

// Start (FetchTOT) and end (cash-up) of shift totalizers read from the stand-in pump on RS232
@RunWith(RobolectricTestRunner::class)
class TotalizerTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val session get() = LoginSession.getInstance(app)

    @Before
    fun setUp() = runBlocking {
        Terminal.install(app)
        // Every answering-pump case expects exactly this text back as the online reading.
        Terminal.pump().setTotalizer("123456.78")
        // A logged-in session is stored because confirming at shift end must end it, which the end
        // test checks through loginStatus.
        session.storeLoginSession("token-1", true)
    }

    // Runs the main looper a polling delay at a time, leaving the pump's thread time to answer
    private fun until(done: () -> Boolean) {
        // 30 rounds move the looper clock forward by up to 30 seconds in all, with 1.5 seconds of
        // real sleep, before fail is called.
        repeat(30) {
            // The condition is checked before the first idle, so a state that is already reached
            // returns without moving the clock.
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(50)
        }
        fail("condition not reached")
    }

    /**
     * Reads a key straight from dataStore.data rather than through a LoginSession getter; this is
     * how the totalizer value and its ONLINE or OFFLINE mode are checked.
     */
    private fun stored(key: Preferences.Key<String>) =
        runBlocking { session.dataStore.data.first()[key] }

    @Test
    fun answeringPumpGivesOnlineStartReadingThatIsStored() {
        val fetch = Robolectric.buildActivity(FetchTOT::class.java).setup().get()
        fetch.binding.btnReadTotalizer.performClick()
        // The view that first shows the wait message ends up holding the reading, so its text
        // equal to the set value means the read has finished.
        until { fetch.binding.tvPleaseWait.text.toString() == "123456.78" }
        // Proceed is clicked only after the reading is shown. The next until is needed because the
        // dashboard is started some time after the click, not during it.
        fetch.binding.proceedBtn.performClick()
        until { shadowOf(fetch).peekNextStartedActivity() != null }

        assertEquals(MPOSDashboardActivity::class.java.name, shadowOf(fetch).nextStartedActivity.component?.className)
        assertEquals("123456.78", stored(LoginSession.startTotalizer))
        assertEquals("ONLINE", stored(LoginSession.startTOTMode))
    }

    @Test
    fun silentPumpLeadsToManualOfflineStartReadingAndEmptyIsRefused() {
        // Silencing the pump before the screen is built means the read gets no answer, and the
        // screen falls back to the manual field.
        Terminal.pump().setSilent(true)
        val fetch = Robolectric.buildActivity(FetchTOT::class.java).setup().get()
        fetch.binding.btnReadTotalizer.performClick()
        until { fetch.binding.etTotalizerValue.visibility == View.VISIBLE }

        // With the manual field empty, proceed must refuse at once: the toast is read right after
        // the click, with no until.
        fetch.binding.proceedBtn.performClick()
        assertEquals("No totalizer reading yet", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(fetch).peekNextStartedActivity())

        // A typed value then goes through; it is stored exactly as entered and marked OFFLINE.
        fetch.binding.etTotalizerValue.setText("100.5")
        fetch.binding.proceedBtn.performClick()
        until { shadowOf(fetch).peekNextStartedActivity() != null }
        assertEquals("100.5", stored(LoginSession.startTotalizer))
        assertEquals("OFFLINE", stored(LoginSession.startTOTMode))
    }

    // Opens the cash-up screen with a date, goes on to the details and their end totalizer dialog
    private fun endTotalizerDialog(): Pair<CashUpDetailsActivity, android.app.Dialog> {
        // The extra carries the cash-up time that the screen must show in date_value.
        val intent = Intent(app, CashUpActivity::class.java).putExtra("CASHUP_DATE_TIME", "2026-12-17 18:00:00")
        val cashUp = Robolectric.buildActivity(CashUpActivity::class.java, intent).setup().get()
        assertEquals("2026-12-17 18:00:00", cashUp.findViewById<TextView>(R.id.date_value)!!.text.toString())
        cashUp.findViewById<View>(R.id.next)!!.performClick()
        // The details screen is built from the intent CashUpActivity actually started, so its
        // extras arrive as they would in the app.
        val details = Robolectric.buildActivity(CashUpDetailsActivity::class.java, shadowOf(cashUp).nextStartedActivity)
            .setup().get()
        // next on the details screen opens the end totalizer dialog, which
        // ShadowDialog.getLatestDialog then returns.
        details.binding.next.performClick()
        return details to ShadowDialog.getLatestDialog()
    }

    @Test
    fun answeringPumpShowsOnlineEndReadingAndProceedEndsTheSession() {
        val (details, dialog) = endTotalizerDialog()
        // The end reading appears in the dialog's own wait view, not on the activity.
        until { dialog.findViewById<TextView>(R.id.tvendPleaseWait)!!.text.toString() == "123456.78" }
        // mode on the activity records which path the dialog took.
        assertEquals("ONLINE", details.mode)

        // Confirming an online end reading ends the shift: the login screen opens and loginStatus
        // turns false.
        dialog.findViewById<View>(R.id.prefer_confirm)!!.performClick()
        until { shadowOf(details).peekNextStartedActivity() != null }
        assertEquals(MPOSLoginActivity::class.java.name, shadowOf(details).nextStartedActivity.component?.className)
        assertFalse(runBlocking { session.loginStatus.first() })
    }

    @Test
    fun silentPumpLeadsToManualOfflineEndReadingAndEmptyIsRefused() {
        Terminal.pump().setSilent(true)
        val (details, dialog) = endTotalizerDialog()
        // With the pump silent, the dialog shows its manual field instead of a reading.
        until { dialog.findViewById<View>(R.id.etendTotalizerValue)!!.visibility == View.VISIBLE }
        assertEquals("OFFLINE", details.mode)

        dialog.findViewById<View>(R.id.prefer_confirm)!!.performClick()
        assertEquals("No totalizer reading yet", ShadowToast.getTextOfLatestToast())
        // The dialog stays open and no screen is started, so the user can still type a reading.
        assertTrue(dialog.isShowing)
        assertNull(shadowOf(details).peekNextStartedActivity())
    }
}
