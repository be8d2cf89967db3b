package com.fenvito.pos.ui.Activity.DashboardActivity

import android.text.Editable
import android.text.Editable.Factory
import android.text.TextWatcher
import android.widget.Toast

import com.fenvito.pos.databinding.BarcodeProductreqBottomsheetBinding
import com.fenvito.pos.models.CommonModel.StockRequsition.SearchResData

import kotlin.jvm.internal.Ref

class StockRequsitionSearchActivityTextWatcher(
    private val isProgrammaticChange: Ref.BooleanRef,
    private val oldNum: Ref.IntRef,
    private val activity: StockRequsitionSearchActivity,
    private val binding: BarcodeProductreqBottomsheetBinding,
    private val productItem: SearchResData
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        if (!isProgrammaticChange.element) {
            try {
                oldNum.element = s.toString().toInt()
            } catch (e: NumberFormatException) {
                // Do nothing, let onTextChanged handle it
            }
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (isProgrammaticChange.element) {
            return // Do nothing if the change was programmatic
        }

        try {
            // Convert the input to an integer, default to 0 if it is not a number
            val enteredValue = s.toString().toIntOrNull() ?: 0

            // Check if the quantity is zero
            if (enteredValue == 0) {
                Toast.makeText(activity, "Product Quantity can't be zero", Toast.LENGTH_SHORT).show()
                isProgrammaticChange.element = true
                binding.quantEdit.text = Factory.getInstance().newEditable("")
                activity.sharedPrefHelper.updateQuantity(productItem.product_id, productItem.distribution_pack_id, "0")
                return
            }

            // Check if the entered value exceeds available stock
            if (enteredValue > productItem.stock_quantity.toInt()) {
                Toast.makeText(activity, "Can't add ${productItem.product_name} more than Stocks", Toast.LENGTH_SHORT).show()
                isProgrammaticChange.element = true
                if (oldNum.element > 0) {
                    binding.quantEdit.text = Factory.getInstance().newEditable(oldNum.element.toString())
                } else {
                    binding.quantEdit.text = Factory.getInstance().newEditable("")
                }
                binding.quantEdit.setSelection(binding.quantEdit.text.length)
            } else {
                // Update the quantity
                activity.sharedPrefHelper.updateQuantity(productItem.product_id, productItem.distribution_pack_id, enteredValue.toString())
            }

        } catch (e: NumberFormatException) {
            // Handle the case where the text is not a valid number
        } finally {
            isProgrammaticChange.element = false
        }
    }


    override fun afterTextChanged(s: Editable?) {
        // No action needed here
    }
}
