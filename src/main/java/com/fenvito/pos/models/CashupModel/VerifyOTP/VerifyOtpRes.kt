/*
 * Holds the result of OTP verification: an empty VerifyOtpData payload, a message and an integer
 * status.
 */
package com.fenvito.pos.models.CashupModel.VerifyOTP

data class VerifyOtpRes(
    val data: VerifyOtpData,
    val message: String,
    val status: Int
)
