/*
 * Wraps an untyped list of data with a message and integer status.
 */
package com.fenvito.pos.models.LogoutModel

data class LogoutRes(
    val `data`: List<Any>,
    val message: String,
    val status: Int
)
