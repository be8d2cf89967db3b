/*
 * Pairs one login time with its logout time, both kept as plain strings.
 */
package com.fenvito.pos.models.AttendanceModel

data class AllLoginData(
    val login_date_time: String,
    val logout_date_time: String
)
