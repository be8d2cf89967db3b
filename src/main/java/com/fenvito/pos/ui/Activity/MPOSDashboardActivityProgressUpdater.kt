/*
 * Shows the customer sheet's progress indicator while the flag is set and removes it from the
 * layout otherwise. The dashboard sets the flag before the add-customer call and clears it
 * afterwards.
 */
package com.fenvito.pos.ui.Activity

import android.view.View
import com.fenvito.pos.databinding.CustomerDetailsBottomsheetBinding
import com.fenvito.pos.models.ProgressModel.ProgressData

// Lambda for progress
internal class MPOSDashboardActivityProgressUpdater(
    private val binding: CustomerDetailsBottomsheetBinding
) : (ProgressData) -> Unit {
    override fun invoke(it: ProgressData) {
        if (it.isProgress) {
            binding.progress.visibility = View.VISIBLE
        } else {
            binding.progress.visibility = View.GONE
        }
    }
}
