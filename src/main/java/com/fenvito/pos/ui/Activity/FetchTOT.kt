/*
 * Reads a fuel pump's starting totalizer over RS232. A button starts a one-second loop on a
 * main-thread handler that sends status commands and, once the pump answers online, totalizer
 * commands. The serial listener posts each answer to the UI thread, where the last command sent
 * decides whether it is stored as a status or as the reading. After four status commands with no
 * online answer, the loop ends and manual entry appears. Proceed saves the value with its mode and
 * opens the dashboard.
 */
package com.fenvito.pos.ui.Activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.common.apiutil.pos.RS232Reader
import com.fenvito.pos.R
import com.fenvito.pos.databinding.ActivityFetchTotdataBinding
import com.fenvito.pos.localstorage.DataStore.LoginSession
import kotlinx.coroutines.launch

class FetchTOT : AppCompatActivity() {

    // The pump commands last sent, so that its answer is read as the right one
    enum class Last_CMD { STATUS, START_TOTALIZER, END_TOTALIZER }

    companion object {
        // Two hex characters make one byte of a pump command
        fun HexToByteArr(hex: String) = ByteArray(hex.length / 2) { hex.substring(2 * it, 2 * it + 2).toInt(16).toByte() }

        // Opens the pump's RS232 line. Its answers come on another thread and are read on the UI thread:
        // after a status command [unit, hose, status] (1 = online), else [unit, hose] + the reading's text
        fun openPump(activity: Activity, lastCmd: () -> Last_CMD?, onStatus: (Int) -> Unit, onReading: (String) -> Unit) =
            RS232Reader(activity).apply {
                rsOpen(0, 9600)
                setRSReaderListener { data ->
                    activity.runOnUiThread {
                        // lastCmd() is read when the UI thread runs this block, not when the bytes
                        // arrived. The status byte is sign-extended to Int. The reading skips the
                        // first two bytes and decodes the rest as UTF-8.
                        if (lastCmd() == Last_CMD.STATUS) onStatus(data[2].toInt()) else onReading(String(data, 2, data.size - 2))
                    }
                }
            }
    }

    lateinit var binding: ActivityFetchTotdataBinding
    var startPolling = false
    /**
     * Counts status commands sent. One is sent on each tick while the count is 0 to 3, so without
     * an online answer the fifth tick, four seconds after the first, switches to manual entry.
     */
    var DU_Retry_Counter = 0
    var ProcessStep = 0
    var lastIssuedCmd: Last_CMD? = null
    var mRS232Reader: RS232Reader? = null
    var DU_Unit_Id = ""
    var Hose_No = ""
    var DU_STATUS = 0
    var mode = ""
    var startTotalizer = ""
    /**
     * This handler runs on the main looper, so the polling loop and the serial callbacks both
     * touch these fields on one thread.
     */
    val polhandler = Handler(Looper.getMainLooper())

    // Asks the pump's status, then its totalizer, as CashUpDetailsLoopPolling does; manual entry when it stays silent
    private val polling = object : Runnable {
        override fun run() {
            if (!startPolling) return
            if (DU_Retry_Counter <= 3) {
                if (ProcessStep == 0) {
                    lastIssuedCmd = Last_CMD.STATUS
                    mRS232Reader?.rsSend(HexToByteArr("F" + DU_Unit_Id + Hose_No + "0B0"))
                    DU_Retry_Counter++
                } else if (ProcessStep == 1 && DU_STATUS == 1) {
                    lastIssuedCmd = Last_CMD.START_TOTALIZER
                    mode = "ONLINE"
                    mRS232Reader?.rsSend(HexToByteArr("F" + DU_Unit_Id + Hose_No + "9B0"))
                    binding.tvPleaseWait.text = startTotalizer
                }
            } else {
                // manual entry
                startPolling = false
                binding.tvPleaseWait.visibility = View.GONE
                binding.etTotalizerValue.visibility = View.VISIBLE
                mode = "OFFLINE"
            }
            polhandler.postDelayed(this, 1000)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFetchTotdataBinding.inflate(layoutInflater)
        setContentView(binding.root)

        DU_Unit_Id = resources.getStringArray(R.array.Du_Id)[0]
        Hose_No = resources.getStringArray(R.array.Hose_Id)[0]
        // A status of 1 moves the loop on to the totalizer step, and each reading replaces
        // startTotalizer.
        mRS232Reader = openPump(this, { lastIssuedCmd }, { DU_STATUS = it; if (it == 1) ProcessStep = 1 }) { startTotalizer = it }

        binding.btnReadTotalizer.setOnClickListener {
            binding.tvPleaseWait.visibility = View.VISIBLE
            startPolling = true
            polhandler.post(polling)
        }

        binding.proceedBtn.setOnClickListener {
            // mode stays empty until a totalizer command is sent or manual entry starts, so an
            // empty mode also takes startTotalizer.
            val value = if (mode == "OFFLINE") binding.etTotalizerValue.text.toString() else startTotalizer
            if (value.isEmpty()) {
                Toast.makeText(this, "No totalizer reading yet", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            startPolling = false
            lifecycleScope.launch {
                LoginSession.getInstance(this@FetchTOT).saveStartTOTData(value, mode)
                startActivity(Intent(this@FetchTOT, MPOSDashboardActivity::class.java))
                finish()
            }
        }
    }
}
