/*
 * Holds four text fields for an item; quantity is kept as a String, not a number.
 */
package com.fenvito.pos.models.MaterialRcvModel

data class MaterialRcvItemtest(
    val name: String,
    val desc: String,
    val quantity: String,
    val type: String
)
