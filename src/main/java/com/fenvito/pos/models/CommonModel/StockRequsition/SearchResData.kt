/*
 * Holds one product record: ids, name, type, units, and price and stock quantity as strings.
 */
package com.fenvito.pos.models.CommonModel.StockRequsition

data class SearchResData(
    val product_id: Int,
    val distribution_pack_id: Int,
    val product_name: String,
    val product_type: String,
    val unit: String,
    val uom: String,
    val price: String,
    val stock_quantity: String
)
