/*
 * Pairs a mobile number with the OTP as a String, unlike the Int otp_code in SendOtpData.
 */
package com.fenvito.pos.models.CashupModel.VerifyOTP

data class VerifyOtpReq(
    val mobile_no: String,
    val otp: String
)
