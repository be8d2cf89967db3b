/*
 * Wraps a single user_id string, the only field of this request.
 */
package com.fenvito.pos.models.AttendanceModel

data class MonthlyAttendanceReq(
    val user_id: String
)
