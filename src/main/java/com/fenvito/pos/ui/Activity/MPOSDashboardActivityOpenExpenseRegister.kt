/*
 * Reads the first stored cash-up time and hands it to the expense register whatever its age, even
 * when it is empty. No flags are set, so each tap stacks a new screen.
 */
package com.fenvito.pos.ui.Activity

import android.content.Intent
import com.fenvito.pos.ui.Activity.DashboardActivity.ExpenseRegisterActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Opens the Expense Register with the cashup datetime
internal class MPOSDashboardActivityOpenExpenseRegister(
    private val activity: MPOSDashboardActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(activity) {
            val cashupTime = loginSession.getCashupDateTime().first()
            val intent = Intent(this, ExpenseRegisterActivity::class.java)
            intent.putExtra("CASHUP_DATE_TIME", cashupTime)
            startActivity(intent)
        }
    }
}
