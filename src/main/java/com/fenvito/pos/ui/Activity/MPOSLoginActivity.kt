package com.fenvito.pos.ui.Activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fenvito.pos.R

class MPOSLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mposlogin)
    }
}
