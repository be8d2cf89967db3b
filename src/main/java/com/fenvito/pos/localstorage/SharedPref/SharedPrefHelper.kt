package com.fenvito.pos.localstorage.SharedPref

class SharedPrefHelper {
    fun updateQuantity(product_id: Int, distribution_pack_id: Int, quantity: String) {}
}
