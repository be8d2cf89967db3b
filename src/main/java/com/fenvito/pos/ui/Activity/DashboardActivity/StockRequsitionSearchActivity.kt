/*
 * Searches stock products as the user types and lets them add one to the requisition cart. Each
 * text change cancels the previous search coroutine and starts one that reads the token and store
 * ID from LoginSession, posts the query through ApiService and publishes the list to
 * searchResults, whose observer refreshes the adapter. Tapping a row opens a bottom sheet that
 * adds the product to the SharedPrefHelper cart and watches its quantity field. Cart totals go to
 * StockRequsitionSearchActivityTotalUpdater, given this activity, once at construction and after
 * every save.
 */
package com.fenvito.pos.ui.Activity.DashboardActivity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvito.pos.R
import com.fenvito.pos.databinding.BarcodeProductreqBottomsheetBinding
import com.fenvito.pos.databinding.StockSearchItemLayoutBinding
import com.fenvito.pos.localstorage.DataStore.LoginSession
import com.fenvito.pos.localstorage.SharedPref.SharedPrefHelper
import com.fenvito.pos.models.CommonModel.StockRequsition.SearchResData
import com.fenvito.pos.models.PointofsaleModel.SearchStroreProModel.SearchStoreProReq
import com.fenvito.pos.network.ApiClient
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.io.IOException
import kotlin.jvm.internal.Ref

class StockRequsitionSearchActivity : AppCompatActivity() {

    lateinit var sharedPrefHelper: SharedPrefHelper
    lateinit var loginSession: LoginSession
    var totalCartValue = 0.0
    /**
     * Only assigned inside lifecycleScope, which runs on the main thread, so setting value
     * directly is allowed.
     */
    val searchResults = MutableLiveData<List<SearchResData>>()
    /**
     * Its items are replaced wholesale by the observer on each result.
     */
    private val adapter = StockSearchAdapter()
    /**
     * A cancelled search throws CancellationException at its next suspension, before it reaches
     * searchResults, so a slow older reply cannot overwrite a newer one; that exception is not an
     * IOException and is not caught below.
     */
    private var searchJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stock_requsition_search)

        loginSession = LoginSession.getInstance(this)
        // The helper's constructor already calls the listener with the stored total, before
        // sharedPrefHelper is assigned, so the listener must not read sharedPrefHelper at that
        // moment.
        sharedPrefHelper = SharedPrefHelper(this, StockRequsitionSearchActivityTotalUpdater(this))

        // The !! makes a layout without this view fail at once in onCreate.
        val recyclerView = findViewById<RecyclerView>(R.id.searchstock_rcv)!!
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter

        @Suppress("UNCHECKED_CAST")
        searchResults.observe(this, StockRequsitionSearchActivityObserver {
            adapter.items = it as List<SearchResData>
            // Each result list replaces the last completely, so every row is redrawn.
            adapter.notifyDataSetChanged()
        })

        findViewById<SearchView>(R.id.search_bar)!!.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to the SearchView's default handling; searching
            // already runs on every change.
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                // Null text becomes an empty query, which is still sent; every keystroke starts a
                // request.
                searchProducts(newText ?: "")
                return true
            }
        })
    }

    private fun searchProducts(searchString: String) {
        // Cancelling first means only the newest search can publish results.
        searchJob?.cancel()
        searchJob = lifecycleScope.launch {
            // first takes the current stored value and stops collecting; this read sits outside
            // the try, so its failures are not caught here.
            val token = loginSession.getToken().first()
            // A missing or non-numeric store ID becomes 0: "17" gives 17, "" gives 0.
            val storeId = loginSession.getStoreID().first().toIntOrNull() ?: 0
            try {
                val response = ApiClient.getService(this@StockRequsitionSearchActivity)
                    .searchStockProducts("Bearer $token", SearchStoreProReq(searchString, storeId, 0))
                val body = response.body()
                // A status other than 1, or a null body from an error reply, clears the list and
                // shows the server message, falling back to the HTTP reason phrase.
                if (body != null && body.status == 1) {
                    searchResults.value = body.data
                } else {
                    searchResults.value = emptyList()
                    Toast.makeText(this@StockRequsitionSearchActivity, body?.message ?: response.message(), Toast.LENGTH_SHORT).show()
                }
            } catch (e: IOException) {
                // On a network failure the previous results stay on screen.
                Toast.makeText(this@StockRequsitionSearchActivity, "Server unreachable, try again", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * The product joins the cart as soon as the sheet opens, not on save; if it is already there,
     * its earlier quantity is kept.
     */
    fun showQuantitySheet(productItem: SearchResData) {
        val dialog = BottomSheetDialog(this)
        val binding = BarcodeProductreqBottomsheetBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)

        binding.itemName.text = productItem.product_name
        binding.itemType.text = productItem.product_type
        // Example: unit "500" and uom "ml" show as "500 ml".
        binding.itemUnit.text = "${productItem.unit} ${productItem.uom}"
        binding.itemPrice.text = productItem.price

        sharedPrefHelper.addProduct(productItem)
        // Fresh Ref boxes per sheet, so state the watcher keeps across edits does not carry over
        // between sheets.
        binding.quantEdit.addTextChangedListener(
            StockRequsitionSearchActivityTextWatcher(Ref.BooleanRef(), Ref.IntRef(), this, binding, productItem)
        )
        // Save only dismisses the sheet; this listener writes nothing to the cart.
        binding.saveBtn.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * An inner class, so each row's click can call showQuantitySheet on the enclosing activity.
     */
    inner class StockSearchAdapter : RecyclerView.Adapter<StockSearchAdapter.ViewHolder>() {

        var items: List<SearchResData> = emptyList()

        inner class ViewHolder(val binding: StockSearchItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(StockSearchItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            holder.binding.itemName.text = item.product_name
            holder.binding.itemType.text = item.product_type
            // Unit and UOM get separate views here, while the bottom sheet joins them.
            holder.binding.itemUnit.text = item.unit
            holder.binding.itemUom.text = item.uom
            holder.binding.itemPrice.text = item.price
            // Set on every bind, replacing the listener from the row's previous item, so a
            // recycled row opens the sheet for its current item.
            holder.binding.root.setOnClickListener { showQuantitySheet(item) }
        }
    }
}
