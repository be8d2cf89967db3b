/*
 * Clears the saved login session, then opens MPOSLoginActivity as a fresh task and finishes the
 * cash-up screen.
 */
package com.fenvito.pos.ui.Activity.DashboardActivity

import android.content.Intent
import com.fenvito.pos.localstorage.DataStore.LoginSession
import com.fenvito.pos.ui.Activity.MPOSLoginActivity

suspend fun CashUpDetailsActivity.clearLoginAndNavigate() {
    val loginSession = LoginSession.getInstance(this)
    loginSession.clearLoginSession()
    val intent = Intent(this, MPOSLoginActivity::class.java)
    // Clearing the task drops earlier screens from the back stack.
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    startActivity(intent)
    finish()
}
