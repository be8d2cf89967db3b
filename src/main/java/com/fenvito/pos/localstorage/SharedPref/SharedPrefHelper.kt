/*
 * Every operation re-reads the whole cart from the "cart" entry, changes the list in memory and
 * writes it all back, so there is no cached copy to go stale between instances. save is the single
 * write path and calls totalListener after each write; the constructor also calls it once, so the
 * listener runs before the caller holds the new object.
 */
package com.fenvito.pos.localstorage.SharedPref

import android.content.Context
import com.fenvito.pos.models.CommonModel.StockRequsition.SearchResData
import com.google.gson.Gson

// The stock requisition cart, kept in SharedPreferences as JSON; every change reports the cart total
class SharedPrefHelper(context: Context, private val totalListener: (Double) -> Unit) {

    data class CartItem(val product_id: Int, val distribution_pack_id: Int, val price: String, var quantity: String)

    private val prefs = context.getSharedPreferences("stock_requisition_cart", Context.MODE_PRIVATE)
    private val gson = Gson()

    init {
        totalListener(getCartTotal())
    }

    fun getCartItems(): MutableList<CartItem> =
        gson.fromJson(prefs.getString("cart", "[]"), Array<CartItem>::class.java).toMutableList()

    fun addProduct(product: SearchResData) {
        val items = getCartItems()
        // Adds only when no item has the same product and pack pair, so reopening a product keeps
        // its earlier quantity; a new item starts at "0" and adds nothing to the total, and a
        // duplicate saves nothing and skips the listener.
        if (items.none { it.product_id == product.product_id && it.distribution_pack_id == product.distribution_pack_id }) {
            items.add(CartItem(product.product_id, product.distribution_pack_id, product.price, "0"))
            save(items)
        }
    }

    fun updateQuantity(product_id: Int, distribution_pack_id: Int, quantity: String) {
        val items = getCartItems()
        // With no match the unchanged list is still saved, which still fires the listener.
        items.find { it.product_id == product_id && it.distribution_pack_id == distribution_pack_id }?.quantity = quantity
        save(items)
    }

    /**
     * Example: "12.50" at quantity "2" plus "3.00" at "1" gives 12.5*2 + 3.0*1 = 28.0; an empty
     * cart gives 0.0.
     */
    fun getCartTotal(): Double = getCartItems().sumOf { it.price.toDouble() * it.quantity.toInt() }

    private fun save(items: List<CartItem>) {
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so
        // getCartTotal on the next line already sees the new list.
        prefs.edit().putString("cart", gson.toJson(items)).apply()
        totalListener(getCartTotal())
    }
}
