/*
 * Dashboard that opens after the totalizer step. On opening it reads the stored cash-up time and
 * either prompts for an outdated cash-up or asks for customer details. The cards start the
 * cash-up, expense register and stock screens. Those suspend steps are objects of type suspend
 * (CoroutineScope) -> Unit, run by launchClosure in the lifecycle scope. Each one receives this
 * activity and uses its loginSession and the helpers here. The customer sheet and logout both call
 * the API with the stored bearer token.
 */
package com.fenvito.pos.ui.Activity

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.fenvito.pos.R
import com.fenvito.pos.databinding.CustomerDetailsBottomsheetBinding
import com.fenvito.pos.databinding.DialogCashupBinding
import com.fenvito.pos.databinding.LogoutDialogLayoutBinding
import com.fenvito.pos.localstorage.DataStore.LoginSession
import com.fenvito.pos.models.AddNewCustomerModel.AddNewCustReq
import com.fenvito.pos.models.LogoutModel.LogoutReq
import com.fenvito.pos.models.ProgressModel.ProgressData
import com.fenvito.pos.network.ApiClient
import com.fenvito.pos.ui.Activity.DashboardActivity.StockRequsitionSearchActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MPOSDashboardActivity : AppCompatActivity() {

    lateinit var loginSession: LoginSession
    /**
     * Carries the customer sheet's busy flag to MPOSDashboardActivityProgressUpdater through an
     * observer.
     */
    private val progressData = MutableLiveData<ProgressData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mposdashboard)
        loginSession = LoginSession.getInstance(this)

        launchClosure(MPOSDashboardActivityOpeningDialog(this))

        findViewById<View>(R.id.cashupcard)!!.setOnClickListener {
            launchClosure(MPOSDashboardActivityOpenCashUp(this))
        }
        findViewById<View>(R.id.expensecard)!!.setOnClickListener {
            launchClosure(MPOSDashboardActivityOpenExpenseRegister(this))
        }
        findViewById<View>(R.id.stockcard)!!.setOnClickListener {
            startActivity(Intent(this, StockRequsitionSearchActivity::class.java))
        }
        findViewById<View>(R.id.logout)!!.setOnClickListener { logoutDialog() }
    }

    /**
     * The coroutine is tied to the activity's lifecycle and is cancelled when the activity is
     * destroyed. The closure receives that coroutine's scope.
     */
    private fun launchClosure(closure: suspend (CoroutineScope) -> Unit) {
        lifecycleScope.launch { closure.invoke(this) }
    }

    // The API sends the cash-up time as "yyyy-MM-dd HH:mm:ss": a cash-up dated before today is outdated
    fun isCashupOutdated(cashupDateTime: String): Boolean {
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        return cashupDateTime.isNotEmpty() && cashupDateTime.take(10) < today
    }

    fun showCashupPopup(cashupDateTime: String) {
        val dialog = Dialog(this)
        val dialogBinding = DialogCashupBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.dialogTitle.text = "Cash-up pending"
        dialogBinding.dialogMessage.text = "The last cash-up was on $cashupDateTime. Please do the cash-up."
        // The dialog is dismissed first, then cash-up opens through the same closure the cash-up
        // card uses.
        dialogBinding.btnOk.setOnClickListener {
            dialog.dismiss()
            launchClosure(MPOSDashboardActivityOpenCashUp(this))
        }
        dialogBinding.btnClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
        dialog.window?.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    fun customerBottomSheet() {
        val dialog = BottomSheetDialog(this)
        val sheetBinding = CustomerDetailsBottomsheetBinding.inflate(layoutInflater)
        dialog.setContentView(sheetBinding.root)

        // The cast is unchecked because the updater takes ProgressData. It holds because
        // progressData only ever carries ProgressData.
        @Suppress("UNCHECKED_CAST")
        progressData.observe(this, MPOSDashboardActivityObserver(
            MPOSDashboardActivityProgressUpdater(sheetBinding) as (Any?) -> Unit))

        sheetBinding.toggle.setOnCheckedChangeListener { _, checkedId ->
            sheetBinding.amountLayout.hint = if (checkedId == R.id.tin_btn) "TIN number" else "Mobile number"
        }
        sheetBinding.skipBtn.setOnClickListener { dialog.dismiss() }
        sheetBinding.saveBtn.setOnClickListener {
            val value = sheetBinding.mobileInput.text.toString().trim()
            if (value.isEmpty()) {
                // The hint follows the toggle, so the message reads "Enter the TIN number" or
                // "Enter the Mobile number".
                sheetBinding.amountLayout.error = "Enter the " + sheetBinding.amountLayout.hint
                return@setOnClickListener
            }
            sheetBinding.amountLayout.error = null
            val isTin = sheetBinding.tinBtn.isChecked
            // A mobile number goes in the second argument and a TIN in the third, with the other
            // left empty. The first argument is always empty.
            val request = AddNewCustReq("", if (isTin) "" else value, if (isTin) value else "")
            // The indicator is shown before the call and hidden on every path, because the reset
            // follows the try/catch.
            progressData.value = ProgressData(true)
            lifecycleScope.launch {
                try {
                    val token = loginSession.getToken().first()
                    val response = ApiClient.getService(this@MPOSDashboardActivity).addCustomer("Bearer $token", request)
                    val body = response.body()
                    // Shows the server's message when a body was parsed, or else the HTTP status
                    // message. The sheet closes only on status 1, so the user can correct the
                    // input and retry.
                    Toast.makeText(this@MPOSDashboardActivity, body?.message ?: response.message(), Toast.LENGTH_SHORT).show()
                    if (body?.status == 1) dialog.dismiss()
                } catch (e: Exception) {
                    Toast.makeText(this@MPOSDashboardActivity, e.message, Toast.LENGTH_SHORT).show()
                }
                progressData.value = ProgressData(false)
            }
        }
        dialog.show()
    }

    private fun logoutDialog() {
        val dialog = Dialog(this)
        val dialogBinding = LogoutDialogLayoutBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.preferCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.preferConfirm.setOnClickListener {
            dialog.dismiss()
            lifecycleScope.launch {
                // Any exception, including a failed token read, counts as a failed logout.
                val loggedOut = try {
                    val token = loginSession.getToken().first()
                    val deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
                    val request = LogoutReq(deviceId, loginSession.getStoreManagerID().first())
                    ApiClient.getService(this@MPOSDashboardActivity).logout("Bearer $token", request).body()?.status == 1
                } catch (e: Exception) {
                    false
                }
                // Both outcome objects clear the session and restart login, so the user leaves the
                // dashboard either way.
                if (loggedOut) {
                    MPOSDashboardActivityLogoutSuccess(this@MPOSDashboardActivity).invoke(this)
                } else {
                    MPOSDashboardActivityLogoutFailure(this@MPOSDashboardActivity).invoke(this)
                }
            }
        }
        dialog.show()
        // Full width, with height set by the content.
        dialog.window?.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }
}
