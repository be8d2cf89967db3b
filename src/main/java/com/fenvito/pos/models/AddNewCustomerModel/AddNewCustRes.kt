/*
 * Carries a reply's message text, its integer status and an untyped data payload.
 */
package com.fenvito.pos.models.AddNewCustomerModel

data class AddNewCustRes(
    val data: Any,
    val message: String,
    val status: Int
)
