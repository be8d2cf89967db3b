/*
 * Wraps a function as a LiveData Observer that passes each new value straight to it.
 */
package com.fenvito.pos.ui.Activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MPOSDashboardActivityObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Two wrappers are equal when they hold the same function, so equality and hashCode follow the
     * delegate rather than the wrapper.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
