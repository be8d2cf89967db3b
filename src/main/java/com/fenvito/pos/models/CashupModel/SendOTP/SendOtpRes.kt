/*
 * Wraps a SendOtpData payload together with a message text and an integer status.
 */
package com.fenvito.pos.models.CashupModel.SendOTP

data class SendOtpRes(
    val data: SendOtpData,
    val message: String,
    val status: Int
)
