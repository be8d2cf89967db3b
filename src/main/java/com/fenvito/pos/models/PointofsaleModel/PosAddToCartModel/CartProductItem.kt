/*
 * Pairs a pack id and product id with a BatchCartItem list; no field has a default.
 */
package com.fenvito.pos.models.PointofsaleModel.PosAddToCartModel

data class CartProductItem(
    val distribution_pack_id: Int,
    val product_id: Int,
    val batch: List<BatchCartItem>
)
