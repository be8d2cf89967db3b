/*
 * Shows the splash layout, waits one second, then reads the first stored login status and opens
 * the dashboard if logged in or the login screen otherwise, finishing itself after navigating.
 */
package com.fenvito.pos.ui.Activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.fenvito.pos.databinding.ActivitySplashScreenBinding
import com.fenvito.pos.localstorage.DataStore.LoginSession
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SplashScreenActivity : AppCompatActivity() {

    lateinit var binding: ActivitySplashScreenBinding
    lateinit var loginSession: LoginSession

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)


        loginSession = LoginSession.getInstance(this)


        // lifecycleScope cancels this coroutine if the activity is destroyed during the delay, so
        // no navigation happens then.
        lifecycleScope.launch {
            delay(1000)
            val isLoggedIn = loginSession.loginStatus.first()
            if (isLoggedIn) {
                navigateToActivity(MPOSDashboardActivity::class.java)
            } else {
                navigateToActivity(MPOSLoginActivity::class.java)
            }
        }
    }

    private fun <T> navigateToActivity(
        targetActivity: Class<T>,
        key: String? = null,
        value: String? = null
    ) {
        val intent = Intent(this, targetActivity)
        // The extra is added only when both key and value are given; the calls here pass neither.
        if (key != null && value != null) {
            intent.putExtra(key, value)
        }
        startActivity(intent)
        finish()
    }

    override fun onPause() {
        super.onPause()
    }

}
