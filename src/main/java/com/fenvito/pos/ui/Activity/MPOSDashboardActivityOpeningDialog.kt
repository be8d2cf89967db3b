/*
 * Runs once when the dashboard is created. An outdated cash-up time brings up the cash-up prompt,
 * and a current or empty time opens the customer details sheet instead.
 */
package com.fenvito.pos.ui.Activity

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class MPOSDashboardActivityOpeningDialog(
    private val activity: MPOSDashboardActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(activity) {
            val cashupTime = loginSession.getCashupDateTime().first()

            Log.d("cashuTime",cashupTime)
            if(isCashupOutdated(cashupTime))
            {
                Log.d("cashuTimecalled",cashupTime)
                // call cashup popup
                showCashupPopup(cashupTime)

            } else{
                customerBottomSheet()
            }
        }
    }
}
