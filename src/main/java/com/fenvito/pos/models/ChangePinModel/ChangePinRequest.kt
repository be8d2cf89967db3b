/*
 * Carries the mobile number and the new PIN, both as Strings.
 */
package com.fenvito.pos.models.ChangePinModel

data class ChangePinRequest(
    val mobile_no: String,
    val pin: String
)
