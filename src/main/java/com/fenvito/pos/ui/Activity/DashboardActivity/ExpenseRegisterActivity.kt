/*
 * Opens the expense form with its date field prefilled from the CASHUP_DATE_TIME extra; when the
 * extra is absent, setText receives null and the field shows empty.
 */
package com.fenvito.pos.ui.Activity.DashboardActivity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fenvito.pos.databinding.ActivityExpenseRegisterBinding

class ExpenseRegisterActivity : AppCompatActivity() {

    lateinit var binding: ActivityExpenseRegisterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExpenseRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.dateInput.setText(intent.getStringExtra("CASHUP_DATE_TIME"))
    }
}
