/*
 * Pairs ResponseData with a message and status, while cashup_date_time holds any JSON value and
 * defaults to the string "0".
 */
package com.fenvito.pos.models.LoginModels

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive

data class LoginResponse(
    val data: ResponseData,
    val message: String,
    val status: Int, val cashup_date_time:
    JsonElement? = JsonPrimitive("0")

)
