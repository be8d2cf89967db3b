/*
 * Groups one month's login records with its year and a separately stored total_attendance count.
 */
package com.fenvito.pos.models.AttendanceModel

data class MonthlyAttendance(
    val all_login_data: List<AllLoginData>,
    val month: String,
    val total_attendance: Int,
    val year: Int
)
