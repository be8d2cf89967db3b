package com.fenvito.pos.models.LoginModels

/**
 * Login reply data: token, store ID and store manager ID, all strings.
 */
data class ResponseData(
    val token: String,
    val store_id: String,
    val store_manager_id: String
)
