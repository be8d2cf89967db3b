/*
 * Shows the cash-up date, taken from the CASHUP_DATE_TIME extra or, when that is absent, today's
 * date as yyyy-MM-dd in the default locale, and opens CashUpDetailsActivity when next is tapped.
 */
package com.fenvito.pos.ui.Activity.DashboardActivity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.fenvito.pos.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CashUpActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cash_up)

        // The !! makes a layout without this view fail at once in onCreate.
        findViewById<TextView>(R.id.date_value)!!.text = intent.getStringExtra("CASHUP_DATE_TIME")
            ?: SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        findViewById<View>(R.id.next)!!.setOnClickListener {
            startActivity(Intent(this, CashUpDetailsActivity::class.java))
        }
    }
}
