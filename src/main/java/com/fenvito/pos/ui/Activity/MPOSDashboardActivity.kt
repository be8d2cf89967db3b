package com.fenvito.pos.ui.Activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fenvito.pos.R
import com.fenvito.pos.localstorage.DataStore.LoginSession

class MPOSDashboardActivity : AppCompatActivity() {

    lateinit var loginSession: LoginSession

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mposdashboard)
        loginSession = LoginSession.getInstance(this)
    }

    fun isCashupOutdated(cashupDateTime: String): Boolean = false

    fun showCashupPopup(cashupDateTime: String) {}

    fun customerBottomSheet() {}
}
