/*
 * Holds a PIN-change result: an empty ChangePinData payload, a message and an integer status.
 */
package com.fenvito.pos.models.ChangePinModel

data class ChangePinResponse(
    val data: ChangePinData,
    val message: String,
    val status: Int
)
