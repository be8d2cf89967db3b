/*
 * Ends the session after the logout call succeeds: it clears the stored login and opens the login
 * screen in place of the dashboard.
 */
package com.fenvito.pos.ui.Activity

import android.content.Intent
import kotlinx.coroutines.CoroutineScope

internal class MPOSDashboardActivityLogoutSuccess(
    private val activity: MPOSDashboardActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(activity) {
            // Clear session first
            loginSession.clearLoginSession()

            // Navigate back to login
            val intent = Intent(this, MPOSLoginActivity::class.java)
            // NEW_TASK with CLEAR_TASK drops every activity in the task, so Back cannot return to
            // the dashboard.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        }
    }
}
