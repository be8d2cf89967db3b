package com.fenvito.pos.ui.Activity

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class MPOSDashboardActivityOnCreateClosure6x1(
    private val activity: MPOSDashboardActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(activity) {
            val cashuTime = loginSession.getCashupDateTime().first()

            Log.d("cashuTime",cashuTime.toString())
            if(isCashupOutdated(cashuTime))
            {
                Log.d("cashuTimecalled",cashuTime.toString())
                // call cashup popup
                showCashupPopup(cashuTime)

            } else{
                customerBottomSheet()
            }
        }
    }
}
