/*
 * Pairs an item id with a received quantity that can still be changed after construction.
 */
package com.fenvito.pos.models.MaterialRcvModel

data class MatReceivedItem(
    val id: Int,
    var received_quantity: Int
)
