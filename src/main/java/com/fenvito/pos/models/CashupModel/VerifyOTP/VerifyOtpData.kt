/*
 * Has no fields or members, so VerifyOtpRes.data carries no values of its own.
 */
package com.fenvito.pos.models.CashupModel.VerifyOTP

class VerifyOtpData(

)
