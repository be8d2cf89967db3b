/*
 * Holds a list of StoreProData results with a message and a numeric status code.
 */
package com.fenvito.pos.models.PointofsaleModel.SearchStoreProBarcodeModel

import com.fenvito.pos.models.CommonModel.StroreProduct.StoreProData

data class SearchStoreProBarcodeRes(
    val `data`: List<StoreProData>,
    val message: String,
    val status: Int
)
