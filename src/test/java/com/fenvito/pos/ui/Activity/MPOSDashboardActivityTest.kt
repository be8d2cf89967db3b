/*
 * Drives the dashboard and its dialogs against PosApiServer with a manager logged in. Each test
 * starts with a cleared session, a set ANDROID_ID and a running server. dashboard() logs in,
 * stores the token, manager id and cash-up time, then opens the activity and waits for a new
 * dialog. A cash-up time in the past brings a popup leading to CashUpActivity, a current one a
 * customer bottom sheet. The tests also cover saving a customer, the expense card, and logout
 * whether or not the server accepts it.
 */
package com.fenvito.pos.ui.Activity

import android.app.Dialog
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.fenvito.pos.R
import com.fenvito.pos.localstorage.DataStore.LoginSession
import com.fenvito.pos.models.LoginModels.LoginRequest
import com.fenvito.pos.network.ApiClient
import com.fenvito.pos.ui.Activity.DashboardActivity.CashUpActivity
import com.fenvito.pos.ui.Activity.DashboardActivity.ExpenseRegisterActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.PosApiServer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MPOSDashboardActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val session get() = LoginSession.getInstance(app)
    /**
     * Formatted when the test instance is built, so it always counts as a current cash-up time.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
    /**
     * A fixed past cash-up time, used where the tests expect the dashboard to treat the cash-up as
     * outdated.
     */
    private val outdated = "2025-01-14 22:00:00"

    @Before
    fun start() {
        // Starts each test from an empty session so stored values can't carry over.
        runBlocking { session.clearLoginSession() }
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "terminal-1")
        PosApiServer.start(app)
    }

    @After
    fun stop() = PosApiServer.stop()

    // the dialog's window is laid out wide enough to show its texts whole
    private fun assertWide(dialog: Dialog) {
        shadowOf(Looper.getMainLooper()).idle()
        // Wide means more than half the screen width, once the layout has run.
        assertTrue(dialog.window!!.decorView.width > app.resources.displayMetrics.widthPixels / 2)
    }

    // logs in on the server as the manager and opens the dashboard with the given cash-up time
    private fun dashboard(cashup: String, token: String? = null): MPOSDashboardActivity {
        runBlocking {
            // Logs in against the running server to get the manager id and a token.
            val data = ApiClient.getService(app).login(LoginRequest("manager@fenvito.example", "manager123", "d1")).body()!!.data
            // token lets a test store one the server won't accept, such as "expired", while still
            // logging in for the manager id.
            session.storeLoginSession(token ?: data.token, true)
            session.saveStoreManagerID(data.store_manager_id)
            session.storeCashupDateTime(cashup)
        }
        // The dialog shown before launch is remembered, so the wait ends only on a new dialog;
        // otherwise a dialog from an earlier dashboard() call would end it at once.
        val before = ShadowDialog.getLatestDialog()
        val activity = Robolectric.buildActivity(MPOSDashboardActivity::class.java).setup().get()
        idleUntil { ShadowDialog.getLatestDialog() !== before }
        return activity
    }

    @Test
    fun outdatedCashupShowsPopupOtherwiseCustomerSheet() {
        val activity = dashboard(outdated)
        val popup = ShadowDialog.getLatestDialog()
        assertWide(popup)
        // The popup's message quotes the stored cash-up time.
        assertTrue(popup.requireViewById<TextView>(R.id.dialogMessage).text.contains(outdated))
        popup.requireViewById<View>(R.id.btnOk).performClick()
        // The next activity can start after an API round trip, so the test waits for it.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(CashUpActivity::class.java.name, intent.component!!.className)
        // The popup passes the stored cash-up time to CashUpActivity as CASHUP_DATE_TIME.
        assertEquals(outdated, intent.getStringExtra("CASHUP_DATE_TIME"))

        // In the same test a current time opens the customer bottom sheet instead.
        dashboard(today)
        assertTrue(ShadowDialog.getLatestDialog() is BottomSheetDialog)
    }

    @Test
    fun customerSheetRefusesEmptyFieldThenSavesWithProgress() {
        dashboard(today)
        val sheet = ShadowDialog.getLatestDialog()
        val progress = sheet.requireViewById<View>(R.id.progress)
        // Saving with the amount empty sets an error on amount_layout and never shows progress.
        sheet.requireViewById<View>(R.id.save_btn).performClick()
        assertNotNull(sheet.requireViewById<TextInputLayout>(R.id.amount_layout).error)
        assertEquals(View.GONE, progress.visibility)

        // After tin_btn, the number typed into mobile_input is sent as tin_tpin_no, and mobile_no
        // goes out empty.
        sheet.requireViewById<View>(R.id.tin_btn).performClick()
        sheet.requireViewById<EditText>(R.id.mobile_input).setText("1002003004")
        sheet.requireViewById<View>(R.id.save_btn).performClick()
        // Progress shows while the save request runs; the wait ends when it hides, and by then the
        // sheet is closed.
        assertEquals(View.VISIBLE, progress.visibility)
        idleUntil { progress.visibility == View.GONE }
        // single: exactly one customer reached the server.
        val customer = PosApiServer.customers().single()
        assertEquals("1002003004", customer.get("tin_tpin_no").asString)
        assertEquals("", customer.get("mobile_no").asString)
        assertFalse(sheet.isShowing)
    }

    @Test
    fun expenseCardOpensRegisterWithCashupDate() {
        val activity = dashboard(outdated)
        activity.findViewById<View>(R.id.expensecard)!!.performClick()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ExpenseRegisterActivity::class.java.name, intent.component!!.className)
        // ExpenseRegisterActivity, built from the started intent, shows the cash-up time in
        // date_input.
        val register = Robolectric.buildActivity(ExpenseRegisterActivity::class.java, intent).setup().get()
        assertEquals(outdated, register.findViewById<EditText>(R.id.date_input)!!.text.toString())
    }

    // confirms logout on the dashboard; the session must end up cleared and the login screen open
    private fun logout(activity: MPOSDashboardActivity) {
        activity.findViewById<View>(R.id.logout)!!.performClick()
        assertWide(ShadowDialog.getLatestDialog())
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.prefer_confirm).performClick()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(MPOSLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // loginStatus false shows the local session ended, whatever the server answered.
        runBlocking { assertFalse(session.loginStatus.first()) }
    }

    @Test
    fun logoutEndsServerSessionAndOpensLogin() {
        val activity = dashboard(today)
        val token = runBlocking { session.getToken().first() }
        logout(activity)
        // The token read before logout is no longer live on the server.
        assertFalse(PosApiServer.isTokenLive(token))
    }

    @Test
    fun logoutRefusedOrUnreachableStillOpensLogin() {
        // First with a token the server refuses, then with the server stopped after the dashboard
        // is up. Logout must reach the login screen both times.
        logout(dashboard(today, token = "expired"))
        logout(dashboard(today).also { PosApiServer.stop() })
    }
}
