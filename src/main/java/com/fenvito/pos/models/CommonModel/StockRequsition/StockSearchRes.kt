package com.fenvito.pos.models.CommonModel.StockRequsition

/**
 * Search response body; data is used only when status is 1, otherwise message is shown.
 */
data class StockSearchRes(
    val `data`: List<SearchResData>,
    val message: String,
    val status: Int
)
