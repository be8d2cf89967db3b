/*
 * Adapts a Kotlin function into a LiveData Observer that hands each changed value straight to that
 * function.
 */
package com.fenvito.pos.ui.Activity.DashboardActivity

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class StockRequsitionSearchActivityObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        // Equal only to another Observer that is also a FunctionAdapter with an equal function, so
        // hashCode below stays consistent.
        return if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
