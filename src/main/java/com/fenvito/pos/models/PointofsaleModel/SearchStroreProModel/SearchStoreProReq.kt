/*
 * Has the same fields as the barcode request, but the positional constructor order is text, store,
 * customer.
 */
package com.fenvito.pos.models.PointofsaleModel.SearchStroreProModel

data class SearchStoreProReq(
    val search_string: String,
    val store_id: Int,
    val customer_id: Int
)
