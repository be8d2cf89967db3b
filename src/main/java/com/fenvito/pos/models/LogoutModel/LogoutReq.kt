/*
 * Pairs a device_id with a user_id, both held as strings.
 */
package com.fenvito.pos.models.LogoutModel

data class LogoutReq(
    val device_id: String,
    val user_id: String
)
