/*
 * Runs on activityContext.polhandler every timer milliseconds and, while startPolling is set,
 * sends at most one hex command per run through mRS232Reader. Step 0 requests status and counts
 * attempts in DU_Retry_Counter; step 1 with DU_STATUS 1 requests the end totalizer and shows
 * PROCEED. Once the counter exceeds 3 it switches to manual OFFLINE entry. ProcessStep, DU_STATUS
 * and endTotalizer are only read here.
 */
package com.fenvito.pos.ui.Activity.DashboardActivity

import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.fenvito.pos.ui.Activity.FetchTOT

class CashUpDetailsLoopPolling(private val activityContext : CashUpDetailsActivity,
    private val endToT: TextView,
    private val confirm: MaterialButton,
    private val etEndToT: EditText,
    private val timer: Int) : Runnable {

    override fun run() {
        try {
            Log.d("MY Data", "Polling started 1")
            if (activityContext.startPolling){
                // Starting from 0, four status sends happen; the fifth run sees 4 and falls to
                // manual entry.
                if (activityContext.DU_Retry_Counter <=3) {
                    if (activityContext.ProcessStep == 0) {
                        //get status
                        activityContext.lastIssuedCmd = FetchTOT.Last_CMD.STATUS

                        activityContext.mRS232Reader?.rsSend(activityContext.HexToByteArr("F" + activityContext.DU_Unit_Id+ activityContext.Hose_No + "0B0"))
                        activityContext.DU_Retry_Counter ++
                    } else if (activityContext.ProcessStep == 1 && activityContext.DU_STATUS ==1) {
                        //get end totalizer
                        activityContext.lastIssuedCmd = FetchTOT.Last_CMD.END_TOTALIZER
                        activityContext.mode = "ONLINE"
                        // Resent on every run in step 1 without counting a retry.
                        activityContext.mRS232Reader?.rsSend(activityContext.HexToByteArr("F" + activityContext.DU_Unit_Id+ activityContext.Hose_No + "9B0"))
                        endToT.visibility = View.VISIBLE
                        endToT.text= activityContext.endTotalizer
                        confirm.visibility = View.VISIBLE
                        confirm.text="PROCEED"

                    }
                }
                else  {
                    // manual entry
                    activityContext.startPolling = false
                    // startPolling is cleared, so later runs only reschedule.
                    endToT.visibility = View.GONE
                    etEndToT.visibility = View.VISIBLE
                    confirm.text="PROCEED"
                    confirm.visibility = View.VISIBLE
                    activityContext.mode = "OFFLINE"

                }
            }

            // Re-run it after the update interval
            activityContext.polhandler!!.postDelayed(this, timer.toLong())
        } catch (e: Exception) {
            // If polhandler is null, the exception lands here and the loop stops, since
            // postDelayed is never reached.
            e.printStackTrace()
        }
    }
}
