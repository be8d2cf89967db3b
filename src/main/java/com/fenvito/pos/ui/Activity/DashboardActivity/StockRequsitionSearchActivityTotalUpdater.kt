/*
 * Stores each reported cart total in the activity's totalCartValue, replacing the previous value.
 */
package com.fenvito.pos.ui.Activity.DashboardActivity

internal class StockRequsitionSearchActivityTotalUpdater(
    private val activity: StockRequsitionSearchActivity
) : (Double) -> Unit {
    override fun invoke(total: Double) {
        activity.totalCartValue = total
    }
}
