package com.fenvito.pos.ui.Activity.DashboardActivity

import androidx.appcompat.app.AppCompatActivity

class CashUpActivity : AppCompatActivity()
