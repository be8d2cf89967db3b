/*
 * Holds an integer status, a message and a MatReceivedResData payload that has no fields.
 */
package com.fenvito.pos.models.MaterialRcvModel

data class MaterialReceivedRes(
    val data: MatReceivedResData,
    val message: String,
    val status: Int

)
