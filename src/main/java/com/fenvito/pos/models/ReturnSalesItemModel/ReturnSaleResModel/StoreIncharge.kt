/*
 * Holds one user record under store-level fields as an immutable data class with no logic of its
 * own; Kotlin supplies equals, hashCode, toString and copy from the constructor properties.
 */
package com.fenvito.pos.models.ReturnSalesItemModel.ReturnSaleResModel

/**
 * Fields typed Any carry no static type, so readers must check or cast them before use. Every
 * property is non-nullable, so a value is required for each one at construction.
 */
data class StoreIncharge(
    val active_status: String,
    val address: Any,
    val allow_login: Int,
    val alt_contact_no: Any,
    val business_id: String,
    val cluster_id: Any,
    val contact_no: String,
    val created_at: Any,
    val current_address: Any,
    val deleted_at: Any,
    val dob: String,
    val email: String,
    val email_verified_at: Any,
    val first_name: String,
    val gender: Any,
    val id: Int,
    val last_name: Any,
    val password: String,
    val password_changed_at: String,
    val permanent_address: Any,
    val role_id: String,
    val status: Int,
    val surname: Any,
    val updated_at: String,
    val user_type: Any,
    val username: Any
)
