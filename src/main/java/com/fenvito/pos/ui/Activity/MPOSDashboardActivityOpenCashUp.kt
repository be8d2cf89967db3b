/*
 * Opens the cash-up screen from the dashboard after reading the first stored cash-up time. Only an
 * outdated time is passed along, as the CASHUP_DATE_TIME extra.
 */
package com.fenvito.pos.ui.Activity

import android.content.Intent
import android.util.Log
import com.fenvito.pos.ui.Activity.DashboardActivity.CashUpActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class MPOSDashboardActivityOpenCashUp(
    private val activity: MPOSDashboardActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(activity) {
            val cashupTime = loginSession.getCashupDateTime().first()

            Log.d("cashuTime",cashupTime)
            if(isCashupOutdated(cashupTime))
            {
                Log.d("cashuTimecalled",cashupTime)
                val intent = Intent(this, CashUpActivity::class.java)
                intent.putExtra("CASHUP_DATE_TIME", cashupTime)
                // CLEAR_TOP with SINGLE_TOP reuses a cash-up screen already in the task. It closes
                // whatever sits above that screen and delivers the intent to it instead of
                // creating another.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                Log.d("intentdate",cashupTime)
                startActivity(intent)

            } else{
                // Opens the same screen without the extra when the time is current or empty.
                val intent = Intent(this, CashUpActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                Log.d("intentdate",cashupTime)
                startActivity(intent)
            }
        }
    }
}
