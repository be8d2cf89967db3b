/*
 * Holds the mobile number, integer OTP code and hash key that SendOtpRes carries in its data
 * field.
 */
package com.fenvito.pos.models.CashupModel.SendOTP

data class SendOtpData(
    val mobile: String,
    val otp_code: Int,
    val otp_hash_key: String
)
