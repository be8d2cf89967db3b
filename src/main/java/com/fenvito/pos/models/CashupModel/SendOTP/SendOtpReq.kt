/*
 * Request body carrying only the mobile number an OTP is sent to.
 */
package com.fenvito.pos.models.CashupModel.SendOTP

data class SendOtpReq(
    val mobile_no: String
)
