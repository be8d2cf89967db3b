/*
 * Has the same shape as the barcode response: a StoreProData list, a message and a numeric status.
 */
package com.fenvito.pos.models.PointofsaleModel.SearchStroreProModel

import com.fenvito.pos.models.CommonModel.StroreProduct.StoreProData

data class SearchStoreProRes(
    val `data`: List<StoreProData>,
    val message: String,
    val status: Int
)
