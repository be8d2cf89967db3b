/*
 * Signs a user in with email and password plus the device's Android ID. A successful reply stores
 * the token, store and manager IDs and cash-up time, which the totalizer and dashboard screens
 * later rely on. It then moves on to the totalizer screen. A refused reply shows the server's
 * message.
 */
package com.fenvito.pos.ui.Activity

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.fenvito.pos.R
import com.fenvito.pos.localstorage.DataStore.LoginSession
import com.fenvito.pos.models.LoginModels.LoginRequest
import com.fenvito.pos.network.ApiClient
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.launch

class MPOSLoginActivity : AppCompatActivity() {

    lateinit var loginSession: LoginSession

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mposlogin)

        loginSession = LoginSession.getInstance(this)

        val emailLayout = findViewById<TextInputLayout>(R.id.email_layout)!!
        val passwordLayout = findViewById<TextInputLayout>(R.id.pin_layout)!!
        val emailInput = findViewById<TextInputEditText>(R.id.email_input)!!
        val passwordInput = findViewById<TextInputEditText>(R.id.pinedit)!!

        findViewById<Button>(R.id.login_btn)!!.setOnClickListener {
            val email = emailInput.text.toString().trim()
            val password = passwordInput.text.toString()
            // Both errors are set or cleared on every press, so a corrected field loses its
            // message. The email is trimmed, but the password is kept as typed.
            emailLayout.error = if (email.isEmpty()) "Enter your email" else null
            passwordLayout.error = if (password.isEmpty()) "Enter your password" else null
            if (email.isNotEmpty() && password.isNotEmpty()) {
                login(email, password)
            }
        }
    }

    private fun login(email: String, password: String) {
        val deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        lifecycleScope.launch {
            try {
                val response = ApiClient.getService(this@MPOSLoginActivity)
                    .login(LoginRequest(email, password, deviceId)).body()!!
                if (response.status == 1) {
                    loginSession.storeLoginSession(response.data.token, true)
                    loginSession.saveStoreID(response.data.store_id)
                    loginSession.saveStoreManagerID(response.data.store_manager_id)
                    // An absent cash-up time is stored as an empty string, which the dashboard
                    // treats as not outdated.
                    loginSession.storeCashupDateTime(response.cashup_date_time?.asString ?: "")
                    // Everything is stored before leaving, and finish() removes the login screen
                    // from the Back stack.
                    startActivity(Intent(this@MPOSLoginActivity, FetchTOT::class.java))
                    finish()
                } else {
                    Toast.makeText(this@MPOSLoginActivity, response.message, Toast.LENGTH_SHORT).show()
                }
            } catch (e: Exception) {
                Toast.makeText(this@MPOSLoginActivity, "Server unreachable, try again", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
