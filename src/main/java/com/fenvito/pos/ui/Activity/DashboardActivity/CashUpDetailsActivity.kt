package com.fenvito.pos.ui.Activity.DashboardActivity

import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import com.common.apiutil.pos.RS232Reader
import com.fenvito.pos.ui.Activity.FetchTOT

class CashUpDetailsActivity : AppCompatActivity() {

    var startPolling = false
    var DU_Retry_Counter = 0
    var ProcessStep = 0
    var lastIssuedCmd: FetchTOT.Last_CMD? = null
    var mRS232Reader: RS232Reader? = null
    var DU_Unit_Id = ""
    var Hose_No = ""
    var DU_STATUS = 0
    var mode = ""
    var endTotalizer = ""
    var polhandler: Handler? = null

    fun HexToByteArr(hex: String): ByteArray = ByteArray(0)
}
