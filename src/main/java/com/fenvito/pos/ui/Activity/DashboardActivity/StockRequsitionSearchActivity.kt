package com.fenvito.pos.ui.Activity.DashboardActivity

import androidx.appcompat.app.AppCompatActivity
import com.fenvito.pos.localstorage.SharedPref.SharedPrefHelper

class StockRequsitionSearchActivity : AppCompatActivity() {

    lateinit var sharedPrefHelper: SharedPrefHelper
    var totalCartValue = 0.0
}
