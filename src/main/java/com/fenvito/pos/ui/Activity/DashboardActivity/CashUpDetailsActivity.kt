/*
 * Reads the end-of-shift totalizer for the first dispenser unit and hose listed in resources.
 * onCreate opens the pump link through FetchTOT.openPump, handing it a getter for lastIssuedCmd
 * plus two callbacks: one sets DU_STATUS and moves ProcessStep to 1 when the status is 1, the
 * other stores the reading in endTotalizer. fetchEndTotalizer posts a CashUpDetailsLoopPolling
 * runnable, which is handed this activity, on the main-thread handler and removes it when the
 * dialog closes.
 */
package com.fenvito.pos.ui.Activity.DashboardActivity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.common.apiutil.pos.RS232Reader
import com.fenvito.pos.R
import com.fenvito.pos.databinding.ActivityCashUpDetailsBinding
import com.fenvito.pos.databinding.FetchEndTotBinding
import com.fenvito.pos.ui.Activity.FetchTOT
import kotlinx.coroutines.launch

class CashUpDetailsActivity : AppCompatActivity() {

    lateinit var binding: ActivityCashUpDetailsBinding
    /**
     * Set true before the first post and false by stopPolling.
     */
    var startPolling = false
    /**
     * Reset to 0 each time the dialog opens.
     */
    var DU_Retry_Counter = 0
    /**
     * Reset to 0 when the dialog opens and set to 1 by the status callback when the pump reports
     * status 1.
     */
    var ProcessStep = 0
    /**
     * Read through the lambda given to openPump, so the pump side sees the current value rather
     * than the one at onCreate.
     */
    var lastIssuedCmd: FetchTOT.Last_CMD? = null
    /**
     * Holds what openPump returned; null until onCreate runs.
     */
    var mRS232Reader: RS232Reader? = null
    /**
     * Taken from the first entry of R.array.Du_Id; an empty array makes onCreate throw
     * ArrayIndexOutOfBoundsException, and likewise for Hose_Id below.
     */
    var DU_Unit_Id = ""
    var Hose_No = ""
    var DU_STATUS = 0
    /**
     * Only "OFFLINE" makes confirm use the typed value; any other value, including this initial
     * empty string, uses endTotalizer.
     */
    var mode = ""
    /**
     * Filled by openPump's reading callback; while empty, PROCEED is refused unless mode is
     * "OFFLINE".
     */
    var endTotalizer = ""
    /**
     * Bound to the main looper, so the polling runnable runs on the UI thread, where it may touch
     * the dialog's views.
     */
    var polhandler: Handler? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCashUpDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        DU_Unit_Id = resources.getStringArray(R.array.Du_Id)[0]
        Hose_No = resources.getStringArray(R.array.Hose_Id)[0]
        polhandler = Handler(Looper.getMainLooper())
        mRS232Reader = FetchTOT.openPump(this, { lastIssuedCmd }, { DU_STATUS = it; if (it == 1) ProcessStep = 1 }) { endTotalizer = it }

        binding.next.setOnClickListener { fetchEndTotalizer() }
    }

    /**
     * Delegates unchanged to FetchTOT.HexToByteArr.
     */
    fun HexToByteArr(hex: String) = FetchTOT.HexToByteArr(hex)

    // The end-of-shift totalizer, read from the pump by CashUpDetailsLoopPolling or typed by hand; PROCEED ends the session
    private fun fetchEndTotalizer() {
        val dialogBinding = FetchEndTotBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).setCancelable(false).show()
        // A new runnable per dialog, so removeCallbacks in stopPolling matches only this dialog's
        // posts.
        val polling = CashUpDetailsLoopPolling(this, dialogBinding.tvendPleaseWait, dialogBinding.preferConfirm,
            dialogBinding.etendTotalizerValue, 1000)
        // removeCallbacks drops posts of this runnable still queued, and the flag is cleared
        // alongside it.
        val stopPolling = { startPolling = false; polhandler?.removeCallbacks(polling) }
        // Reset before the first post so a reopened dialog does not inherit the last attempt's
        // counters.
        DU_Retry_Counter = 0
        ProcessStep = 0
        startPolling = true
        polhandler?.post(polling)

        dialogBinding.preferCancel.setOnClickListener {
            stopPolling()
            dialog.dismiss()
        }
        dialogBinding.preferConfirm.setOnClickListener {
            // Example: with mode "OFFLINE" and "12345" typed, value is "12345"; in any other mode
            // the typed text is ignored and the pump reading is used.
            val value = if (mode == "OFFLINE") dialogBinding.etendTotalizerValue.text.toString() else endTotalizer
            // An empty value leaves the dialog open and polling running.
            if (value.isEmpty()) {
                Toast.makeText(this, "No totalizer reading yet", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            stopPolling()
            dialog.dismiss()
            // The launch is tied to the activity lifecycle, so it is cancelled if the activity is
            // destroyed before it finishes.
            lifecycleScope.launch { clearLoginAndNavigate() }
        }
    }
}
