/*
 * Wraps one LocalizationData with a message and an integer status.
 */
package com.fenvito.pos.models.LocalizationModel

data class LocalizationRes(
    val data: LocalizationData,
    val message: String,
    val status: Int
)
