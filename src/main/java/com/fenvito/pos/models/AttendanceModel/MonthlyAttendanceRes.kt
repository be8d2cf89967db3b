/*
 * Wraps a list of MonthlyAttendance entries, and an empty list holds no months.
 */
package com.fenvito.pos.models.AttendanceModel

data class MonthlyAttendanceRes(
    val monthly_attendance: List<MonthlyAttendance>
)
