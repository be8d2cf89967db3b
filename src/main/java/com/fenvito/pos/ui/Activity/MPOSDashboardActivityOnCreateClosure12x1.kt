package com.fenvito.pos.ui.Activity

import android.content.Intent
import android.util.Log
import com.fenvito.pos.ui.Activity.DashboardActivity.CashUpActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class MPOSDashboardActivityOnCreateClosure12x1(
    private val activity: MPOSDashboardActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(activity) {
            val cashuTime = loginSession.getCashupDateTime().first()

            Log.d("cashuTime",cashuTime.toString())
            if(isCashupOutdated(cashuTime))
            {
                Log.d("cashuTimecalled",cashuTime.toString())
                val intent = Intent(this, CashUpActivity::class.java)
                intent.putExtra("CASHUP_DATE_TIME", cashuTime)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                Log.d("intentdate",cashuTime.toString())
                startActivity(intent)

            } else{
                val intent = Intent(this, CashUpActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                Log.d("intentdate",cashuTime.toString())
                startActivity(intent)
            }
        }
    }
}
