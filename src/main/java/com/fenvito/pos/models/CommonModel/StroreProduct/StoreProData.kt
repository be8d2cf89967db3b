package com.fenvito.pos.models.CommonModel.StroreProduct

/**
 * Product row with its pack ID and a stock quantity kept as a String.
 */
data class StoreProData(
    val product_id: Int,
    val distribution_pack_id: Int,
    val product_name: String,
    val stock_quantity: String
)
