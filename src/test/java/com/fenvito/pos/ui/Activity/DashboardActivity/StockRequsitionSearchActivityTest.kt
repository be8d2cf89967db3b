/*
 * Runs the stock requisition search screen against PosApiServer. Before each test a manager logs
 * in, and the token and store id go into LoginSession. The helpers type a query and wait for the
 * API, open a product's quantity dialog, and read the cart through the activity's
 * sharedPrefHelper. The tests check the names a search lists, that a quantity within stock reaches
 * the cart and total, and that zero or above-stock quantities are refused with a toast.
 */
package com.fenvito.pos.ui.Activity.DashboardActivity

import android.os.Looper
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.fenvito.pos.R
import com.fenvito.pos.databinding.StockSearchItemLayoutBinding
import com.fenvito.pos.localstorage.DataStore.LoginSession
import com.fenvito.pos.models.LoginModels.LoginRequest
import com.fenvito.pos.network.ApiClient
import com.fenvito.pos.ui.Activity.idleUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.PosApiServer

@RunWith(RobolectricTestRunner::class)
class StockRequsitionSearchActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun logIn() = runBlocking {
        PosApiServer.start(app)
        // Logs in through ApiClient against the server just started, so the stored token is one
        // that server issued.
        val login = ApiClient.getService(app).login(LoginRequest("manager@fenvito.example", "manager123", "device-1")).body()!!
        LoginSession.getInstance(app).storeLoginSession(login.data.token, true)
        LoginSession.getInstance(app).saveStoreID(login.data.store_id)
    }

    /**
     * Paired with start in logIn, once per test.
     */
    @After
    fun stop() = PosApiServer.stop()

    // Types the search and returns the names the list shows once the API has answered
    private fun search(activity: StockRequsitionSearchActivity, text: String): List<String> {
        // The query is set without submitting, so the list must follow text changes alone.
        activity.findViewById<SearchView>(R.id.search_bar)!!.setQuery(text, false)
        // searchResults is set once the API has answered off the main thread. The extra idle then
        // lets the adapter bind its rows.
        idleUntil { activity.searchResults.value != null }
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.searchstock_rcv)!!
        // Only laid-out rows are read via childCount, not the adapter's count, so every result
        // must fit on screen to be listed.
        return (0 until list.childCount).map { StockSearchItemLayoutBinding.bind(list.getChildAt(it)).itemName.text.toString() }
    }

    private fun quantityFor(activity: StockRequsitionSearchActivity, name: String): EditText {
        // first throws when no row shows that name; the click on the row opens its quantity
        // dialog.
        val list = activity.findViewById<RecyclerView>(R.id.searchstock_rcv)!!
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { StockSearchItemLayoutBinding.bind(it).itemName.text == name }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The field from the latest dialog is returned, so typing into it drives the cart.
        return ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.quant_edit)!!
    }

    /**
     * single throws unless exactly one cart item has product 2 and pack 12.
     */
    private fun cartQuantity(activity: StockRequsitionSearchActivity) =
        activity.sharedPrefHelper.getCartItems().single { it.product_id == 2 && it.distribution_pack_id == 12 }.quantity

    @Test
    fun searchListsTheStoresMatchingProducts() {
        val activity = Robolectric.buildActivity(StockRequsitionSearchActivity::class.java).setup().get()
        assertEquals(listOf("Engine Oil 1L", "Engine Oil 5L"), search(activity, "engine oil"))
    }

    @Test
    fun quantityWithinStockGoesToCartAndTotal() {
        val activity = Robolectric.buildActivity(StockRequsitionSearchActivity::class.java).setup().get()
        search(activity, "oil")
        quantityFor(activity, "Engine Oil 5L").setText("3")
        assertEquals("3", cartQuantity(activity))
        // A total of 1170.0 for 3 units means a unit price of 390 in the server's data.
        assertEquals(1170.0, activity.totalCartValue, 0.001)
    }

    @Test
    fun zeroAndAboveStockAreRefused() {
        val activity = Robolectric.buildActivity(StockRequsitionSearchActivity::class.java).setup().get()
        search(activity, "oil")
        val quantity = quantityFor(activity, "Engine Oil 5L")
        quantity.setText("3")

        // 13 is above stock: a toast appears, the field goes back to 3, and the total stays at
        // 1170.
        quantity.setText("13")
        assertEquals("Can't add Engine Oil 5L more than Stocks", ShadowToast.getTextOfLatestToast())
        assertEquals("3", quantity.text.toString())
        assertEquals(1170.0, activity.totalCartValue, 0.001)

        // Zero empties the field, yet the cart line still becomes 0 and the total drops to 0.
        quantity.setText("0")
        assertEquals("Product Quantity can't be zero", ShadowToast.getTextOfLatestToast())
        assertEquals("", quantity.text.toString())
        assertEquals("0", cartQuantity(activity))
        assertEquals(0.0, activity.totalCartValue, 0.001)
    }
}
