/*
 * Holds a new customer's name, mobile number and tin_tpin_no as non-null strings.
 */
package com.fenvito.pos.models.AddNewCustomerModel

data class AddNewCustReq(
    val customer_name: String,
    val mobile_no: String,
    val tin_tpin_no: String
)
