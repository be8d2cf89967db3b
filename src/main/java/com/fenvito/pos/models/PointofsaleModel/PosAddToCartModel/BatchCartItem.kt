package com.fenvito.pos.models.PointofsaleModel.PosAddToCartModel

/**
 * Cart entry pairing a batch number string with an integer quantity.
 */
data class BatchCartItem(
    val batch_no: String,
    val quantity: Int
)
