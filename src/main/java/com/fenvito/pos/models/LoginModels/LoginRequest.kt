/*
 * Bundles email, password and device_id strings into one immutable value.
 */
package com.fenvito.pos.models.LoginModels

data class LoginRequest(
    val email: String,
    val password: String,
    val device_id: String,
 )
