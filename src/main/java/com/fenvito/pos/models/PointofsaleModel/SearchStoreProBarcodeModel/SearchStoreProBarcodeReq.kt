/*
 * Bundles a search text with the numeric customer and store ids into one immutable value.
 */
package com.fenvito.pos.models.PointofsaleModel.SearchStoreProBarcodeModel

data class SearchStoreProBarcodeReq(
    val customer_id: Int,
    val search_string: String,
    val store_id: Int
)
